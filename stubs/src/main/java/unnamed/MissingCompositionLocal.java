// Compose's missing-CompositionLocal failure.
package unnamed;

public final class MissingCompositionLocal {
    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
