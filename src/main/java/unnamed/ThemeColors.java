// The app theme's colours (dark theme) under the names the code reads them by.
package unnamed;

public final class ThemeColors {
    public static final long accent = ColorUtils.toColor(0xFFE50914L);
    public static final long ACCENT = accent;
    public static final long background = ColorUtils.toColor(0xFF0B0B0FL);
    public static final long surface = ColorUtils.toColor(0xFF1A1A22L);
    public static final long textPrimary = ColorValue.WHITE;
    public static final long textSecondary = ColorUtils.toColor(0xB3FFFFFFL);

    ThemeColors() {
    }
}
