// LocalViewModelStoreOwner.current (OwnerLocals.current).
package unnamed;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner a(ComposerBase composer) {
        return OwnerLocals.current(composer);
    }
}
