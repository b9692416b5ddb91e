// Stand-in for Material 3's TextFieldDefaults (colors); the code also reads the BoxScope instance from it, so it is a
// layout scope too (BoxScope chain).
package unnamed;

public abstract class TextFieldDefaults extends SharedKeys {
    public static final ItemScope boxScope = new ItemScope(Float.POSITIVE_INFINITY);

    TextFieldDefaults(float maxWidth) {
        super(maxWidth);
    }

    public static TextFieldColors colors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
                                         long unfocusedContainer, long disabledContainer, long cursor, long focusedBorder,
                                         long unfocusedBorder, long disabledBorder, long focusedLabel, long unfocusedLabel,
                                         long disabledLabel, ComposerBase composer, int changed) {
        return new TextFieldColors(new long[]{focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, cursor, focusedBorder, unfocusedBorder, disabledBorder, focusedLabel, unfocusedLabel, disabledLabel});
    }
}
