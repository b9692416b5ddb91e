// mutableStateOf (l) and rememberUpdatedState (u) under an obfuscated name.
package unnamed;

public final class t63 {
    private t63() {
    }

    public static StateHolder l(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static StateHolder u(Object value, cs1 composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
