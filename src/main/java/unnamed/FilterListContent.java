// The browse sections (kind 5), each a tab: on when selected, a click selects it.
package unnamed;

import java.util.List;

public final class FilterListContent implements BlockFunction {
    /**
     * The tabs to show, in list order; each element is cast to ContentFilter.
     */
    private final List filters;
    private final ContentFilter selected;
    private final Action1 onSelect;

    public FilterListContent(List filters, ContentFilter selected, Action1 onSelect, byte kind) {
        this.filters = filters;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object filter : filters) {
            // A tab is on when its filter is the same ContentFilter value as selected, so exactly
            // one enum constant matches. Each click calls onSelect with the filter captured for
            // that loop pass, and the tab's text is the constant's name.
            LayoutKt.leaf((ComposerBase) composer, AppUtils.selectable(ModifierRoot.INSTANCE, filter == selected, null, true, null, () -> onSelect.invoke(filter)), "Tab",
                    ((ContentFilter) filter).name(), null, null);
        }
        return UnitValue.INSTANCE;
    }
}
