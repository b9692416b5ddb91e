// Compose runtime helpers under the name some code calls them by: updateChangedFlags under its names, Updater.set, stringResource.
package unnamed;

public final class StringResources {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private StringResources() {
    }

    /** Compose's updateChangedFlags: a restart passes "same" parameters on as "unknown". */
    public static int updateFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int changedFlags(int flags) {
        return updateFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return updateFlags(flags);
    }

    /** Updater.set: the node being set up takes value through setter. */
    public static void setNodeProperty(Object setter, ComposerBase composer, Object value) {
        composer.apply(value, setter);
    }

    public static void setNodeValue(Object setter, ComposerBase composer, Object value) {
        composer.apply(value, setter);
    }

    /** The key-hash update step after the setters: every setter has applied already, so nothing is left to do. */
    public static void applyNodeUpdate(ComposerBase composer) {
    }

    public static void finishNodeValues(ComposerBase composer) {
    }

    /** stringResource(id), and with format arguments. */
    public static String getString(int id, ComposerBase composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getString(id);
    }

    public static String get(int id, ComposerBase composer) {
        return getString(id, composer);
    }

    public static String format(int id, Object[] args, ComposerBase composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getString(id, args);
    }
}
