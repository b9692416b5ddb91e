// updateChangedFlags, Updater.set and stringResource under other names (StringResources).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static int updateChangedFlags(int flags) {
        return StringResources.updateFlags(flags);
    }

    public static void set(Object setter, ComposerBase composer, Object value) {
        StringResources.setNodeProperty(setter, composer, value);
    }

    /**
     * Empty here, whereas Compose's Updater.reconcile applies its block to the node.
     */
    public static void reconcile(ComposerBase composer) {
    }

    public static void updateNode(ComposerBase composer) {
    }

    public static String stringResource(int id, ComposerBase composer) {
        return StringResources.getString(id, composer);
    }
}
