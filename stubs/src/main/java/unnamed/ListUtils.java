// Modifier.clickable (ModifierUtils) and AnimatedContent under the names some code calls them by.
package unnamed;

public final class ListUtils extends ModifierUtils {
    /** AnimatedContent: content is a (scope, target, composer, changed) lambda; no animation. */
    public static void switchContent(Object target, Object m, Action1 transitionSpec, Object alignment, String label, Object contentKey,
                                     Object content, ComposerBase composer, int changed, int defaults) {
        LayoutKt.animatedContent(target, m, content, composer);
    }
}
