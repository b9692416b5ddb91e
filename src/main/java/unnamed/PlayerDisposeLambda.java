// The trailer player's DisposableEffect: released when its card leaves.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The effect returns a dispose result that releases the player when its card leaves; holder and
 * kind are accepted but not kept.
 */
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
                // A released ExoPlayer can't be used again, so a card that comes back needs a new
                // player.
                player.release();
            }
        };
    }
}
