// The app theme's colour scheme under all the names the code reads it by (ColorScheme, ColorSchemeSet, ThemeProvider,
// ColorSchemeHolder extend each other; ColorSchemeHolder is the one implementation).
package unnamed;

public abstract class ColorScheme {
    public final long background = ThemeColors.background;
    public final long surface = ThemeColors.surface;
    public final long onBackground = ThemeColors.textPrimary;
    public final long iconTint = ThemeColors.textPrimary;
    public final long chipTextColor = ThemeColors.textPrimary;
}
