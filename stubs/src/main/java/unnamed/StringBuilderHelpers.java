// StringBuilder concatenation helpers, and s a warning log of a message and a number.
package unnamed;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String k(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static StringBuilder n(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void z(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void s(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
