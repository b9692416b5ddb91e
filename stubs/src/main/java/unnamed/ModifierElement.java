// Stand-in for Compose's Modifier.Element: a named element and its arguments; those that speak to semantics set the node.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class ModifierElement extends ModifierChain {
    public final String name;
    public final Object[] args;
    private final Consumer<LayoutTreeNode> effect;

    public ModifierElement(String name, Object... args) {
        this(name, null, args);
    }

    public ModifierElement(String name, Consumer<LayoutTreeNode> effect, Object... args) {
        super(null);
        this.name = name;
        this.effect = effect;
        this.args = args;
    }

    @Override
    public final List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    public void apply(LayoutTreeNode node) {
        if (effect != null) {
            effect.accept(node);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && name.equals(((ModifierElement) o).name)
                && Arrays.equals(args, ((ModifierElement) o).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
