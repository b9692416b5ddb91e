// Stand-in for Compose's Modifier.clickable: the node takes a "click" action and merges its descendants' text.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /** clickable$default: mask bit 0 leaves enabled at its default, true. */
    public static ModifierChain clickable(z73 m, boolean enabled, Object label, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return m.then(new ModifierElement("clickable", node -> {
            node.merge = true;
            if (on) {
                node.actions.put("click", onClick);
            }
            if (role != null) {
                node.role = role.toString();
            }
        }, on, role, onClick));
    }
}
