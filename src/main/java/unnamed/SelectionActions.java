// A title picked in the selection dialog: the dialog closes and the title's details open.
package unnamed;

public final class SelectionActions implements Block1 {
    private final Block1 openDetails;
    private final MutableState pending;

    public SelectionActions(Block1 openDetails, MutableState pending, byte kind) {
        this.openDetails = openDetails;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object item) {
        pending.setValue(null);
        return openDetails.invoke(item);
    }
}
