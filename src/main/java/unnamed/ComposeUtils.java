// The app's colour factories, highlight background and video surface.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class ComposeUtils {
    public static long colorFromLong(long argb) {
        return ColorUtils.toColor(argb);
    }

    public static long colorFromInt(int argb) {
        return ColorUtils.fromInt(argb);
    }

    public static ModifierChain highlightModifier(ComposerBase c, AbstractModifier m) {
        return ModifierUtils.background(m, ThemeColors.accent, ShapeConstants.RECTANGLE);
    }

    /** The player's surface: a node showing its media item, described as muted at volume 0. */
    public static void playerSurface(ExoPlayer player, AbstractModifier m, Object resizeMode, float scale, ComposerBase c, int changed, int defaults) {
        LayoutKt.leaf(c, m, "Video", null, player.volume == 0f ? "muted" : null, player.mediaItem);
    }
}
