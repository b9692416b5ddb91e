// mutableStateOf (l) and rememberUpdatedState (u) under an obfuscated name.
package unnamed;

public final class t63 {
    private t63() {
    }

    public static yp3 l(Object value) {
        return LottieComposeUtilsKt.mutableStateOf(value);
    }

    public static StateHolder u(Object value, cs1 composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
