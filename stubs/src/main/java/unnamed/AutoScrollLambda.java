// The looping exit carousel moves on every 5 seconds (kind 2).
package unnamed;

public final class AutoScrollLambda implements BlockFunction {
    private final boolean looping;
    private final PagerHolder pager;

    public AutoScrollLambda(boolean looping, PagerHolder pager, Continuation continuation, byte kind) {
        this.looping = looping;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return !looping ? UnitValue.INSTANCE : Then.delay(5000, r -> {
            pager.scrollToPage(pager.getCurrentPage() + 1);
            return UnitValue.INSTANCE;
        }, continuation);
    }
}
