// A static bin of functions: d is BackHandler (BackHandling.handler), T roundToInt, i mutableIntStateOf.
package unnamed;

public final class MiscComposeFunctions {
    private MiscComposeFunctions() {
    }

    public static void d(boolean enabled, Action0 onBack, ComposerBase composer, int changed, int defaults) {
        BackHandling.handler(enabled, onBack, composer, changed, defaults);
    }

    public static StateHolder i(int value) {
        return StateFactory.mutableStateOf(value);
    }

    public static int T(float value) {
        return Math.round(value);
    }
}
