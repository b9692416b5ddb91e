// The settings host's loading effect: reloads its page's view model (DevicesReloadEffect and SubscriptionReloadEffect name it too).
package unnamed;

import kotlin.Unit;

public class PageReloadEffect implements Function2Block {
    private final PageModel model;

    public PageReloadEffect(PageModel model, Continuation continuation, int kind) {
        this.model = model;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        model.reload();
        return Unit.INSTANCE;
    }
}
