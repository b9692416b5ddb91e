// The trailer's lifecycle effect: the player pauses with the screen and plays again when it resumes.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Registers one observer when the effect starts and returns a DisposeResult for it; the observer
 * drives the player from pause and resume events and leaves it alone on any other event.
 */
public final class LifecycleObserverLambda implements Action1 {
    private final LifecycleHolder owner;
    private final ExoPlayer player;

    public LifecycleObserverLambda(LifecycleHolder owner, ExoPlayer player, ExoPlayerHolder holder, byte kind) {
        this.owner = owner;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope) {
        // Only ON_PAUSE and ON_RESUME act, so events such as ON_STOP or ON_START leave playback as
        // it is.
        LifecycleEventObserver observer = (source, event) -> {
            if (event == LifecycleEvent.ON_PAUSE) {
                player.pause();
            } else if (event == LifecycleEvent.ON_RESUME) {
                player.play();
            }
        };
        owner.i().addObserver(observer);
        return new DisposeResult((byte) 0) {
            @Override
            public void dispose() {
                // The same observer instance added above is passed here, so the one this invoke
                // registered is the one handed back on dispose.
                owner.i().f(observer);
            }
        };
    }
}
