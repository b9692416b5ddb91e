// The app colour scheme under another name (ColorScheme chain); the one object the colour locals hold.
package unnamed;

public final class ColorSchemeHolder extends ThemeProvider {
    /** The details page's background. */
    public final long colors = ThemeColors.background;
    public static final ColorSchemeHolder DEFAULT = new ColorSchemeHolder();
}
