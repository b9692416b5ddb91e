// The exit sheet's auto-advance: while looping, the next page 5 s after the pager settles.
package unnamed;

import kotlinx.coroutines.DelayKt;

/**
 * Waits 5000 ms, then moves the pager one page forward; it does nothing when not looping.
 */
public final class AutoScrollLambda implements BlockFunction {
    private final boolean looping;
    private final PagerHolder pager;

    public AutoScrollLambda(boolean looping, PagerHolder pager, Continuation c, byte kind) {
        this.looping = looping;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        if (!looping) {
            return UnitValue.INSTANCE;
        }
        // Resumed after the delay; throwOnFailure rethrows a failure such as cancellation, so a
        // cancelled wait never scrolls.
        ContinuationBase next = new ContinuationBase((kotlin.coroutines.Continuation<?>) c) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                // Reads the current page when the wait ends, not when it starts, and advances by
                // exactly one.
                pager.scrollToPage(pager.getCurrentPage() + 1);
                return UnitValue.INSTANCE;
            }
        };
        Object done = DelayKt.delay(5000, next);
        // If delay suspended, the marker goes back up so the caller suspends; otherwise the wait
        // is already over and the scroll runs now.
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : next.invokeSuspend(done);
    }
}
