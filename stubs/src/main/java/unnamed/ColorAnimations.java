// Stand-in for Compose's animateColorAsState: the state (a ColorValue) jumps to its target.
package unnamed;

public final class ColorAnimations {
    public static StateHolder animateColor(long target, Object spec, String label, ComposerBase composer, int changed, int defaults) {
        return StateFactory.rememberUpdatedState(new ColorValue(target), composer);
    }
}
