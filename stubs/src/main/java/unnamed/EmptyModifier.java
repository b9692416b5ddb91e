// Compose's Modifier companion (the empty modifier) under another name: a chain without elements.
package unnamed;

import java.util.Collections;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    EmptyModifier() {
        super(Collections.emptyList());
    }
}
