// Stand-in for Material 3's ButtonColors: the colours a button is given (nothing is drawn).
package unnamed;

public final class ButtonConfig {
    public final long[] colors;

    ButtonConfig(long[] colors) {
        this.colors = colors;
    }
}
