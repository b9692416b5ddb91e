// Stand-in for LocalViewModelStoreOwner and LocalSavedStateRegistryOwner; current() is LocalViewModelStoreOwner.current.
package unnamed;

public final class OwnerLocals {
    public static final LocalKey VIEW_MODEL_STORE = LocalKey.of(() -> null);
    public static final LocalKey SAVED_STATE = LocalKey.required("LocalSavedStateRegistryOwner");

    private OwnerLocals() {
    }

    /**
     * Gives null when no owner is provided, unlike the library, which falls back to the view
     * tree's owner.
     */
    public static ViewModelOwner current(ComposerBase composer) {
        return (ViewModelOwner) composer.consume(VIEW_MODEL_STORE);
    }
}
