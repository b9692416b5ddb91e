// A settings page that could not load: says so and offers to try again.
package unnamed;

import kotlin.Unit;

abstract class RetrySection implements Dismiss {
    private final Action0 retry;

    RetrySection(Action0 retry) {
        this.retry = retry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutKt.leaf((ComposerBase) composer, null, null, "Not available right now", null, null);
        TextActionComposables.textAction("Retry", retry, (ComposeContext) composer, 0);
        return Unit.INSTANCE;
    }
}
