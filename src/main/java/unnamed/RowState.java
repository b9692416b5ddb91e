// The home screen's tab state.
package unnamed;

public final class RowState {
    public final StateHolder currentTab;

    public RowState(BrowseTab tab) {
        currentTab = StateFactory.mutableStateOf(tab);
    }
}
