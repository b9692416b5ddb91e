// Modifier factories under another name (ModifierUtils), and BackHandler (BackHandling.handler).
package unnamed;

public final class InteractionHelpers extends ModifierUtils {
    public static void backHandler(boolean enabled, Action0 onBack, ComposerBase composer, int changed, int defaults) {
        BackHandling.handler(enabled, onBack, composer, changed, defaults);
    }
}
