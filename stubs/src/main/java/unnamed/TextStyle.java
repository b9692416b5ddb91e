// Stand-in for Compose's TextStyle (colour, size, weight, letter spacing); TextStyleValue and TextStyleSpec extend it and
// TextStyleSpec is the one implementation.
package unnamed;

public abstract class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeights fontWeight;
    public final long letterSpacing;

    TextStyle(long color, long fontSize, FontWeights fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }
}
