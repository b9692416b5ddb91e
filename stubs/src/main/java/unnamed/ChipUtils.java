// Static bin of the code; here indicesOf (kotlin's `from until to`).
package unnamed;

public final class ChipUtils {
    private ChipUtils() {
    }

    public static Iterable<Integer> indicesOf(int from, int until) {
        return () -> new IntStepIterator(from, until - 1);
    }
}
