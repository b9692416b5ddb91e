// Compose's Modifier companion under another name.
package unnamed;

public final class ModifierSource {
    public static final EmptyModifier BASE = new EmptyModifier();
}
