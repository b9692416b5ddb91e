// Counts the errors reported to it.
package unnamed;

public final class ErrorReporter {
    public static int reported;

    public static void report() {
        reported++;
    }
}
