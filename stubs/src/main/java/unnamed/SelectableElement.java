// Stand-in for Compose's selectable element: the node shows selected as its value and takes a "click" action.
package unnamed;

public final class SelectableElement extends ModifierElement {
    public SelectableElement(boolean selected, InteractionSourceRef source, boolean enabled, RoleRef role, Action0 onClick) {
        super("selectable", node -> {
            node.merge = true;
            node.value = selected;
            if (enabled) {
                node.actions.put("click", onClick);
            }
            if (role != null) {
                node.role = role.toString();
            }
        }, selected, enabled, role, onClick);
    }
}
