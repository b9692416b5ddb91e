// Stand-in for Compose's animateFloatAsState: the state jumps to its target.
package unnamed;

public final class FloatAnimations {
    public static StateHolder animateFloat(float target, Object spec, String label, cs1 composer, int changed, int defaults) {
        return StateFactory.rememberUpdatedState(target, composer);
    }
}
