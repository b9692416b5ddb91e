// Updater.set, stringResource and updateChangedFlags under other names (StringResources).
package unnamed;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(Object setter, ComposerBase composer, Object value) {
        StringResources.setNodeProperty(setter, composer, value);
    }

    public static void updateKeyHash(ComposerBase composer) {
    }

    public static String string(int id, ComposerBase composer) {
        return StringResources.getString(id, composer);
    }

    public static int changedFlags(int flags) {
        return StringResources.updateFlags(flags);
    }
}
