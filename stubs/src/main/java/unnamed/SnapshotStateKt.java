// mutableStateOf (l) and rememberUpdatedState (u).
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl l(Object value) {
        return LottieComposeUtilsKt.mutableStateOf(value);
    }

    public static StateHolder u(Object value, ComposerBase composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
