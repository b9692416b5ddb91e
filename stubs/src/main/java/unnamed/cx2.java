// Obfuscated static bin; d is BackHandler (BackHandling.handler), T roundToInt, i mutableIntStateOf.
package unnamed;

public final class cx2 {
    private cx2() {
    }

    public static void d(boolean enabled, Action0 onBack, cs1 composer, int changed, int defaults) {
        BackHandling.handler(enabled, onBack, composer, changed, defaults);
    }

    public static StateHolder i(int value) {
        return StateFactory.mutableStateOf(value);
    }

    public static int T(float value) {
        return Math.round(value);
    }
}
