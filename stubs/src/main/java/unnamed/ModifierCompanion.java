// Compose's Modifier companion (the empty modifier) under its obfuscated name.
package unnamed;

public final class ModifierCompanion {
    public static final EmptyModifier b = new EmptyModifier();
}
