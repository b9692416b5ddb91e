// The theme's colours as the current value (ThemeColors).
package unnamed;

public final class ThemeColorsFactory {
    private static final ThemeColors CURRENT = new ThemeColors();

    public static ThemeColors current(ComposerBase composer) {
        return CURRENT;
    }
}
