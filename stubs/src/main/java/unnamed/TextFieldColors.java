// Stand-in for Material 3's TextFieldColors: the colours a text field is given (nothing is drawn).
package unnamed;

public final class TextFieldColors {
    public final long[] colors;

    TextFieldColors(long[] colors) {
        this.colors = colors;
    }
}
