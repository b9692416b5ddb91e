// The exit sheet's trailer player is released when it leaves (kind 20).
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposeLambda implements Action1 {
    private final ExoPlayer player;

    public PlayerDisposeLambda(ExoPlayer player, ExoPlayerHolder holder, byte kind) {
        this.player = player;
    }

    @Override
    public Object invoke(Object scope) {
        return new DisposeResult((byte) 0) {
            @Override
            public void dispose() {
                player.release();
            }
        };
    }
}
