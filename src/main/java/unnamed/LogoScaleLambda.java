// The exit card's logo shrinks while the trailer plays.
package unnamed;

/**
 * Effect block that copies whether the holder is playing into the shrunk state each time it runs.
 */
public final class LogoScaleLambda implements BlockFunction {
    private final ExoPlayerHolder holder;
    private final StateValue shrunk;

    public LogoScaleLambda(ExoPlayerHolder holder, StateValue shrunk, Continuation c, byte kind) {
        this.holder = holder;
        this.shrunk = shrunk;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        // A null holder counts as not playing, so the logo stays full size until a player is
        // present.
        shrunk.setValue(holder != null && holder.isPlaying());
        return UnitValue.INSTANCE;
    }
}
