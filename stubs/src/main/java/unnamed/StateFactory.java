// Stand-in for Compose's mutableStateOf and rememberUpdatedState.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value, o56.L);
    }

    /** A remembered state whose value is set to value on every pass. */
    public static StateHolder rememberUpdatedState(Object value, cs1 composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((StateHolder) state).setValue(value);
        return (StateHolder) state;
    }
}
