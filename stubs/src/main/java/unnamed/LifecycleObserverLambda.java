// The exit sheet's trailer pauses while the screen is stopped (kind 12).
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class LifecycleObserverLambda implements Action1 {
    private final LifecycleHolder owner;
    private final ExoPlayer player;

    public LifecycleObserverLambda(LifecycleHolder owner, ExoPlayer player, ExoPlayerHolder holder, byte kind) {
        this.owner = owner;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope) {
        fo2 observer = (source, event) -> {
            if (event == ao2.ON_STOP) {
                player.pause();
            } else if (event == ao2.ON_START) {
                player.play();
            }
        };
        lo2 lifecycle = owner.i();
        lifecycle.addObserver(observer);
        return new DisposeResult((byte) 0) {
            @Override
            public void dispose() {
                lifecycle.f(observer);
            }
        };
    }
}
