// Compose's animateFloatAsState under the name some code calls it by (AnimateAsStateKt.animateFloat).
package unnamed;

public final class FloatAnimations {
    public static StateHolder animateFloat(float target, Object spec, String label, ComposerBase composer, int changed, int defaults) {
        return (StateHolder) AnimateAsStateKt.animateFloat(target, (FiniteAnimationSpec) spec, label, composer, changed, defaults);
    }
}
