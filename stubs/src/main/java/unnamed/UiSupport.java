// TextUnit .sp under another name (TextSizes).
package unnamed;

public final class UiSupport {
    public static long sp(int value) {
        return TextSizes.sp(value);
    }
}
