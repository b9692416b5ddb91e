// mutableStateOf under another name (StateFactory).
package unnamed;

public final class States {
    private States() {
    }

    public static StateHolder mutable(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static StateHolder mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
