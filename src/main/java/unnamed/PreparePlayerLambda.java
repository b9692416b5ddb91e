// The trailer's LaunchedEffect: loads the trailer URL and plays it.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PreparePlayerLambda implements BlockFunction {
    private final ExoPlayer player;
    private final String url;

    /**
     * The holder, c and kind arguments are accepted but not kept.
     */
    public PreparePlayerLambda(ExoPlayer player, String url, ExoPlayerHolder holder, Continuation c, byte kind) {
        this.player = player;
        this.url = url;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        // The URL is set first so prepare() loads it, and play() then starts playback once the
        // player is ready.
        player.setMediaItem(url);
        player.prepare();
        player.play();
        return UnitValue.INSTANCE;
    }
}
