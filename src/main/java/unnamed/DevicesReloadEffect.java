// PageReloadEffect under another name.
package unnamed;

public final class DevicesReloadEffect extends PageReloadEffect {
    /**
     * Hands the model, continuation and kind unchanged to PageReloadEffect.
     */
    public DevicesReloadEffect(PageModel model, Continuation continuation, int kind) {
        super(model, continuation, kind);
    }
}
