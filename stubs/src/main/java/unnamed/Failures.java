// kotlin's error() and the no-when-branch failure; Exceptions is the same.
package unnamed;

public class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
