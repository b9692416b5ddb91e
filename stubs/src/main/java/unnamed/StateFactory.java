// Compose's mutableStateOf and rememberUpdatedState under the names some code calls them by (LottieComposeUtilsKt).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return LottieComposeUtilsKt.mutableStateOf(value);
    }

    /** A remembered state whose value is set to value on every pass. */
    public static StateHolder rememberUpdatedState(Object value, ComposerBase composer) {
        return (StateHolder) LottieComposeUtilsKt.rememberMutableState(value, composer);
    }
}
