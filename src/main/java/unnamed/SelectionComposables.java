// A list of options under its header (content); picking one reports it (onChange), the one in state is on.
package unnamed;

import java.util.List;

public final class SelectionComposables {
    public static void selectionList(SideEffectBlock content, Action1 onChange, Action0 onClick, List items, boolean enabled,
                                     boolean selected, SelectionListState state, SelectionListStyle style, ComposeContext c, int changed) {
        c.startRestartGroup(-1161);
        content.invoke(c, 0);
        for (Object item : items) {
            LayoutKt.leaf(c, AppUtils.selectable(ModifierRoot.INSTANCE, item.equals(state.selected), null, enabled, null, () -> onChange.invoke(item)), "Option",
                    (String) item, null, null);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(content, onChange, onClick, items, enabled, selected, state, style, changed);
        }
    }
}
