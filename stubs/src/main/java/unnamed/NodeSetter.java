// Stand-in for LayoutNode's updater blocks that the code passes to Updater.set: modifier, composition locals, semantics.
package unnamed;

import java.util.Map;

public final class NodeSetter implements BlockFunction {
    public static final NodeSetter MODIFIER = new NodeSetter((byte) 0);
    public static final NodeSetter LOCALS = new NodeSetter((byte) 1);
    /** Takes {merge, role, text, description, value, action name, action, ...}; null leaves a field as the modifier set it. */
    public static final NodeSetter SEMANTICS = new NodeSetter((byte) 2);

    public final byte kind;

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        LayoutTreeNode node = (LayoutTreeNode) first;
        switch (kind) {
            case 0:
                node.modifier = second;
                node.role = node.text = node.description = node.tag = null;
                node.value = null;
                node.merge = false;
                node.actions.clear();
                ((ModifierChain) second).applyTo(node);
                break;
            case 1:
                node.locals = (LocalValues) second;
                break;
            default:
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
        }
        return UnitValue.INSTANCE;
    }
}
