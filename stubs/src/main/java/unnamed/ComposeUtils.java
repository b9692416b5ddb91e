// Static bin of the exit sheet: colours from ints, the highlight background, the player surface.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class ComposeUtils {
    public static long colorFromInt(int argb) {
        return ColorUtils.fromInt(argb);
    }

    public static long colorFromLong(long argb) {
        return ColorUtils.toColor(argb);
    }

    public static ModifierChain highlightModifier(cs1 composer, ModifierRoot m) {
        return Backgrounds.withColor(m, ThemeColors.ACCENT, ShapeConstants.RECTANGLE);
    }

    public static void playerSurface(ExoPlayer player, Object modifier, Object resize, float scale, cs1 c, int changed, int defaults) {
        LayoutKt.leaf(c, modifier, "Video", null, null, player.isPlaying());
    }
}
