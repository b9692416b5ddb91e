// Kotlin's checkNotNull (i) and an owner's default CreationExtras (w, ViewModelUtils.defaultExtras).
package unnamed;

public final class CheckAndExtrasFunctions {
    public static void i(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }

    public static CreationExtras w(ViewModelStoreOwner owner) {
        return ViewModelUtils.defaultExtras((StoreOwner) owner);
    }
}
