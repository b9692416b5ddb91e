// Stand-in for Compose's CombinedModifier: a modifier as the list of its elements; the node that takes it gets what they say.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModifierChain extends FormatItem {
    private final List<ModifierElement> parts;

    ModifierChain(List<ModifierElement> parts) {
        this.parts = parts;
    }

    public List<ModifierElement> elements() {
        return parts;
    }

    /**
     * An argument that is not a ModifierChain throws ClassCastException here, while Compose's then
     * accepts any Modifier.
     */
    @Override
    public final ModifierChain then(Object other) {
        List<ModifierElement> more = ((ModifierChain) other).elements();
        if (more.isEmpty()) {
            return this;
        }
        List<ModifierElement> all = new ArrayList<>(elements());
        all.addAll(more);
        return new ModifierChain(all);
    }

    public final void applyTo(LayoutTreeNode node) {
        for (ModifierElement element : elements()) {
            element.apply(node);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierChain && elements().equals(((ModifierChain) o).elements());
    }

    @Override
    public int hashCode() {
        return elements().hashCode();
    }

    @Override
    public String toString() {
        Object text = "";
        for (ModifierElement element : elements()) {
            text = new ScreenRenderer((byte) 12).invoke(text, element);
        }
        return "[" + text + "]";
    }
}
