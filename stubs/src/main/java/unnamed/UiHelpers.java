// Static bin of the code; here backHandler (BackHandling.handler).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void backHandler(boolean enabled, Action0 onBack, cs1 composer, int changed, int defaults) {
        BackHandling.handler(enabled, onBack, composer, changed, defaults);
    }
}
