// PageReloadEffect under another name.
package unnamed;

public final class SubscriptionReloadEffect extends PageReloadEffect {
    /**
     * Hands the model, continuation and kind to PageReloadEffect's constructor unchanged.
     */
    public SubscriptionReloadEffect(PageModel model, Continuation continuation, int kind) {
        super(model, continuation, kind);
    }
}
