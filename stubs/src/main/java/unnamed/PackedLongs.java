// Equality of a packed value class (Color).
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
