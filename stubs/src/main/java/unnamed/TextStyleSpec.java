// Compose's TextStyle under another name (TextStyle chain), and its copy.
package unnamed;

public final class TextStyleSpec extends TextStyleValue {
    public TextStyleSpec(long color, long fontSize, FontWeights fontWeight, long letterSpacing) {
        super(color, fontSize, fontWeight, letterSpacing);
    }

    /** TextStyle.copy$default: a zero colour or size, or a null weight, keeps the style's own. */
    public static TextStyleSpec copyOf(TextStyle style, long color, long fontSize, FontWeights fontWeight, Object fontStyle, long letterSpacing,
                                       Object fontFamily, long lineHeight, Object align, Object decoration, int mask) {
        return new TextStyleSpec(color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, letterSpacing != 0 ? letterSpacing : style.letterSpacing);
    }
}
