// Compose and Kotlin helpers: BackHandler (BackHandling.handler), roundToInt, mutableIntStateOf.
package unnamed;

public final class MiscComposeFunctions {
    private MiscComposeFunctions() {
    }

    public static void backHandler(boolean enabled, Action0 onBack, ComposerBase composer, int changed, int defaults) {
        BackHandling.handler(enabled, onBack, composer, changed, defaults);
    }

    public static StateHolder mutableIntStateOf(int value) {
        return StateFactory.mutableStateOf(value);
    }

    /**
     * NaN gives 0 here, while Kotlin's roundToInt throws on NaN.
     */
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
