// Stand-in for Compose UI's LayoutNode: a node of the composed tree with its modifier, measure policy,
// locals and what it shows (role, text, description, value, actions). No measuring or drawing.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LayoutTreeNode implements UiNode, LayoutNode {
    public static final ValueFactory FACTORY = LayoutTreeNode::new;

    public final ArrayList<LayoutTreeNode> children = new ArrayList<>();
    public LayoutTreeNode parentNode;
    public Object modifier;
    public Object measurePolicy;
    public LocalValues locals;
    public int keyHash;
    /** What the node shows: a role such as Button, its text, description and current value. */
    public String role;
    public String text;
    public String description;
    public Object value;
    /** Actions by name (click, toggle, type...), each a function the node's control calls. */
    public final Map<String, Object> actions = new LinkedHashMap<>();
    /** Merges its descendants' text and descriptions into its own line (clickable, Button...), as Compose merges semantics. */
    public boolean merge;
    public String tag;
    public OwnerView owner;

    /** The modifier node chain, layout direction, density and view settings the node was given. */
    public final NodeList nodes = new NodeList();
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public DensityInfo density;
    public ViewSettings viewSettings;

    public void applyDensity(DensityInfo density) {
        this.density = density;
    }

    @Override
    public void f0(BaseViewSettings settings) {
        applyViewSettings((ViewSettings) settings);
    }

    public void applyViewSettings(ViewSettings settings) {
        viewSettings = settings;
    }

    public void applyModifier(UiModifier modifier) {
        this.modifier = modifier;
        role = text = description = tag = null;
        value = null;
        merge = false;
        actions.clear();
        ((ModifierChain) modifier).applyTo(this);
    }

    public void invalidateMeasure() {
        changed();
    }

    public void invalidateLayer() {
        changed();
    }

    public void invalidateSemantics() {
        changed();
    }

    public LayoutTreeNode parent() {
        return parentNode;
    }

    void setChildren(List<LayoutTreeNode> nodes) {
        children.clear();
        children.addAll(nodes);
        for (LayoutTreeNode child : nodes) {
            child.parentNode = this;
            child.owner = owner;
        }
    }

    void changed() {
        if (owner != null) {
            owner.invalidate();
        }
    }

    /** One line for this node, or null when it shows nothing of its own. */
    public String line() {
        String text = this.text;
        String description = this.description;
        if (merge) {
            StringBuilder texts = new StringBuilder();
            StringBuilder descriptions = new StringBuilder();
            for (LayoutTreeNode child : children) {
                child.collect(texts, descriptions);
            }
            text = text != null || texts.length() == 0 ? text : texts.substring(1);
            description = description != null || descriptions.length() == 0 ? description : descriptions.substring(1);
        }
        if (text == null && description == null && actions.isEmpty() && value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(role != null ? role : text != null ? "Text" : "Node");
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" (").append(description).append(')');
        }
        for (String action : actions.keySet()) {
            sb.append(" [").append(action).append(']');
        }
        if (value != null) {
            sb.append(" = ").append(value instanceof Boolean ? ((Boolean) value ? "on" : "off") : value instanceof String ? "\"" + value + "\"" : value);
        }
        return sb.toString();
    }

    private void collect(StringBuilder texts, StringBuilder descriptions) {
        if (merge) {
            return;
        }
        if (text != null) {
            texts.append(' ').append(text);
        }
        if (description != null) {
            descriptions.append(' ').append(description);
        }
        for (LayoutTreeNode child : children) {
            child.collect(texts, descriptions);
        }
    }

    void dump(StringBuilder out, int depth) {
        dump(out, depth, false);
    }

    private void dump(StringBuilder out, int depth, boolean merged) {
        String line = merged && !merge && actions.isEmpty() ? null : line();
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
        }
        for (LayoutTreeNode child : children) {
            child.dump(out, line != null ? depth + 1 : depth, merged || merge);
        }
    }

    /** Every node under this one (itself included), depth first. */
    public List<LayoutTreeNode> all() {
        List<LayoutTreeNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutTreeNode child : children) {
            out.addAll(child.all());
        }
        return out;
    }
}
