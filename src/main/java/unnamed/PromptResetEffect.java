// A large layout shows no review prompt: switching to one marks it shown.
package unnamed;

public final class PromptResetEffect implements SideEffectBlock {
    private final boolean large;
    private final MutableState shown;

    public PromptResetEffect(boolean large, MutableState shown, Continuation continuation) {
        this.large = large;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (large) {
            shown.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
