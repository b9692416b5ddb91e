// The app's text colours on light and dark backdrops.
package unnamed;

public final class Palette {
    public static final long TEXT_DARK = ColorUtils.toColor(0xFF111111L);
    public static final long TEXT_LIGHT = ColorValue.WHITE;
}
