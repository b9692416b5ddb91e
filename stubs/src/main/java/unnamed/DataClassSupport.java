// Kotlin data-class toString helper: appends the last value and the closing text.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String finishWith(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
