// Stand-in for Material 3's Text: a node that shows its text.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, Object fontSize, long fontStyle, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object onTextLayout, TextStyle style, ComposerBase composer, int changed, int changed1, int defaults) {
        LayoutKt.leaf(composer, modifier, null, text, null, null);
    }
}
