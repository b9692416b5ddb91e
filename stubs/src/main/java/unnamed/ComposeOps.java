// Updater.set, stringResource and updateChangedFlags under other names (StringResources).
package unnamed;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(Object setter, cs1 composer, Object value) {
        StringResources.setNodeProperty(setter, composer, value);
    }

    public static void updateKeyHash(cs1 composer) {
    }

    public static String string(int id, cs1 composer) {
        return StringResources.getString(id, composer);
    }

    public static int changedFlags(int flags) {
        return StringResources.updateFlags(flags);
    }
}
