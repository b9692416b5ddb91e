// Stand-in for Compose's Modifier; the names Modifier .. FormatItem extend it in a chain, ModifierChain
// implements them all, and EmptyModifier (the companion) and ModifierElement extend ModifierChain.
package unnamed;

public abstract class AbstractModifier {
    /** Modifier.then: this chain followed by other's elements. */
    public abstract ModifierChain then(Object other);

    public final ModifierChain then(String name, Object... args) {
        return then(new ModifierElement(name, args));
    }
}
