// updateChangedFlags, Updater.set and stringResource under other names (StringResources).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static int updateChangedFlags(int flags) {
        return StringResources.updateFlags(flags);
    }

    public static void set(Object setter, cs1 composer, Object value) {
        StringResources.setNodeProperty(setter, composer, value);
    }

    public static void reconcile(cs1 composer) {
    }

    public static void updateNode(cs1 composer) {
    }

    public static String stringResource(int id, cs1 composer) {
        return StringResources.getString(id, composer);
    }
}
