// Keeps the link dialog's confirm and cancel actions that the detail sheet hands over.
package unnamed;

public final class LinkCallbacks implements SideEffectBlock {
    private final MutableState confirm;
    private final MutableState cancel;

    public LinkCallbacks(MutableState confirm, MutableState cancel, byte kind) {
        this.confirm = confirm;
        this.cancel = cancel;
    }

    @Override
    public Object invoke(Object onConfirm, Object onCancel) {
        confirm.setValue(onConfirm);
        cancel.setValue(onCancel);
        return UnitValue.INSTANCE;
    }
}
