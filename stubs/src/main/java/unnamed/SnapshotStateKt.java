// mutableStateOf and rememberUpdatedState.
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return LottieComposeUtilsKt.mutableStateOf(value);
    }

    public static StateHolder rememberUpdatedState(Object value, ComposerBase composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
