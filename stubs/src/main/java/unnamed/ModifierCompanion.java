// Compose's Modifier companion (the empty modifier).
package unnamed;

public final class ModifierCompanion {
    public static final EmptyModifier b = new EmptyModifier();
}
