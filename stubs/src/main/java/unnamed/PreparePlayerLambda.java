// The exit sheet's trailer (kind 17): the player loads its URL and plays.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PreparePlayerLambda implements BlockFunction {
    private final ExoPlayer player;
    private final String url;

    public PreparePlayerLambda(ExoPlayer player, String url, ExoPlayerHolder holder, Continuation continuation, byte kind) {
        this.player = player;
        this.url = url;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        player.setMediaItem(url);
        player.prepare();
        player.play();
        return UnitValue.INSTANCE;
    }
}
