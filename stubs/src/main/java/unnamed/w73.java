// Compose's Modifier companion (the empty modifier) under its obfuscated name.
package unnamed;

public final class w73 {
    public static final EmptyModifier b = new EmptyModifier();
}
