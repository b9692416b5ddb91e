// The option a selection list shows as chosen.
package unnamed;

public final class SelectionListState {
    public final Object selected;

    public SelectionListState(Object selected) {
        this.selected = selected;
    }
}
