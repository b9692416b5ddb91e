// LocalViewModelStoreOwner.current under another name (OwnerLocals.current).
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static StoreOwner current(ComposerBase composer) {
        return OwnerLocals.current(composer);
    }
}
