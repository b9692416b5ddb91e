// Merged small functions: kind 2 is Arrangement.spacedBy's alignment (start: offset 0); noBranchMatched is Kotlin's
// NoWhenBranchMatchedException.
package unnamed;

public class MergedFunctions implements BlockFunction {
    public final byte kind;

    public MergedFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
