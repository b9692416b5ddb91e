// Static bin of the code; here defaultExtras (ViewModelUtils.defaultExtras under another name).
package unnamed;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static ViewModelExtras defaultExtras(StoreOwner owner) {
        return ViewModelUtils.defaultExtras(owner);
    }
}
