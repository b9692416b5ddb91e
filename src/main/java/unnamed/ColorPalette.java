// The app theme's base (container) colour under the name the code reads it by.
package unnamed;

public final class ColorPalette {
    public static final long base = ThemeColors.surface;

    private ColorPalette() {
    }
}
