// Compose's TextStyle under another name (TextStyle chain).
package unnamed;

public abstract class TextStyleValue extends TextStyle {
    TextStyleValue(long color, long fontSize, FontWeights fontWeight, long letterSpacing) {
        super(color, fontSize, fontWeight, letterSpacing);
    }
}
