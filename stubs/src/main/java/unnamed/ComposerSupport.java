// Compose's trace-section end after an effect; this composer records no traces.
package unnamed;

public final class ComposerSupport {
    public static void finish(int key, CompositionWriter composer) {
    }
}
