// Media3's setTrackSelectionParameters(...setOverrideForType(override)) on the player stand-in.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerCommander {
    private PlayerCommander() {
    }

    public static void setOverride(ExoPlayer player, int trackType, TrackOverride override) {
        // Only records the override under its type; in Media3, new track selection parameters also
        // make the player select tracks again.
        player.overrides.put(trackType, override);
    }
}
