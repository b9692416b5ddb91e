// Material 3's Text under other names (TextKt); TextHelpers and TextComposables extend this class.
package unnamed;

public class TextViews {
    public static void text(String text, Object m, long color, Object fontSize, long fontStyle, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style,
                            ComposerBase composer, int changed, int changed1, int defaults) {
        LayoutKt.leaf(composer, m, null, text, null, null);
    }
}
