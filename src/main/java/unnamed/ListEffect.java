// The initial tab: its section (the tab's ordinal, counted round the sections, so the root can ask for the same section
// again with another key) is selected, the list goes to its top and takes focus.
package unnamed;

public final class ListEffect implements BlockFunction {
    private final int tab;
    private final ListScrollState scroll;
    private final FocusRequesterState focus;
    private final MutableState selected;

    public ListEffect(int tab, ListScrollState scroll, FocusRequesterState focus, MutableState selected, Continuation continuation) {
        this.tab = tab;
        this.scroll = scroll;
        this.focus = focus;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tab >= 0) {
            selected.setValue(ContentFilter.entries.get(tab % ContentFilter.entries.size()));
        }
        scroll.scrollToItem(0);
        focus.requestFocus();
        return UnitValue.INSTANCE;
    }
}
