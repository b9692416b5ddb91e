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
}
