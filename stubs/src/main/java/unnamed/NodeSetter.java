// Stand-in for LayoutNode's semantics updater block that the code passes to Updater.set (the modifier and locals
// setters are ScreenRenderer's kinds 28 and default, NodeConstants).
package unnamed;

public final class NodeSetter implements BlockFunction {
    /** Takes {merge, role, text, description, value, action name, action, ...}; null leaves a field as the modifier set it. */
    public static final NodeSetter SEMANTICS = new NodeSetter((byte) 2);

    public final byte kind;

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        LayoutTreeNode node = (LayoutTreeNode) first;
        Object[] s = (Object[]) second;
        node.merge |= (Boolean) s[0];
        node.role = s[1] != null ? (String) s[1] : node.role;
        node.text = s[2] != null ? (String) s[2] : node.text;
        node.description = s[3] != null ? (String) s[3] : node.description;
        node.value = s[4] != null ? s[4] : node.value;
        for (int i = 5; i + 1 < s.length; i += 2) {
            if (s[i + 1] != null) {
                node.actions.put((String) s[i], s[i + 1]);
            }
        }
        return UnitValue.INSTANCE;
    }
}
