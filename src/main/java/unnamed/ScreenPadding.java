// The shell's top inset, as the home screen's padding.
package unnamed;

public final class ScreenPadding {
    public final float top;

    public ScreenPadding(float top) {
        this.top = top;
    }
}
