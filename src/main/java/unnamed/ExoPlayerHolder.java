// Holds a player and its playing flag as Compose state, so the UI follows the player.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerHolder {
    public final ExoPlayer player;
    final StateHolder playing;

    public ExoPlayerHolder(ExoPlayer player) {
        this.player = player;
        this.playing = StateFactory.mutableStateOf(player.isPlaying());
        player.addListener(playing::setValue);
    }

    public boolean isPlaying() {
        return AppUtils.getBooleanStateValue(playing);
    }
}
