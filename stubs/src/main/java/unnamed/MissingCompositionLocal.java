// Compose's missing-CompositionLocal failure under an obfuscated name.
package unnamed;

public final class MissingCompositionLocal {
    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
