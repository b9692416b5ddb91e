// Kotlin's checkNotNull and an owner's default CreationExtras (ViewModelUtils.defaultExtras).
package unnamed;

public final class CheckAndExtrasFunctions {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return ViewModelUtils.defaultExtras((StoreOwner) owner);
    }
}
