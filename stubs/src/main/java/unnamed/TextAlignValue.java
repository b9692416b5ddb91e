// TextAlign under another name (TextAlignment).
package unnamed;

public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
