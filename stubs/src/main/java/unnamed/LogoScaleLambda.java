// The exit sheet's logo shrinks while the trailer plays (kind 21).
package unnamed;

public final class LogoScaleLambda implements BlockFunction {
    private final ExoPlayerHolder holder;
    private final StateValue shrunk;

    public LogoScaleLambda(ExoPlayerHolder holder, StateValue shrunk, Continuation continuation, byte kind) {
        this.holder = holder;
        this.shrunk = shrunk;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        shrunk.setValue(holder != null && holder.isPlaying());
        return UnitValue.INSTANCE;
    }
}
