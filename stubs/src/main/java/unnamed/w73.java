// Compose's Modifier companion (the empty modifier) under its obfuscated name; the other names read it from here.
package unnamed;

import java.util.Collections;

public final class w73 {
    public static final ModifierChain b = new ModifierChain(Collections.emptyList());

    private w73() {
    }
}
