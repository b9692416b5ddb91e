// Stand-in for the string concatenation kotlin's compiler emits.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
