// LocalViewModelStoreOwner.current under its obfuscated name (OwnerLocals.current).
package unnamed;

public final class os2 {
    public static kp5 a(cs1 composer) {
        return OwnerLocals.current(composer);
    }
}
