// Compose's TextRange (packed start and end): f is its min, e its max.
package unnamed;

public final class TextRange {
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
