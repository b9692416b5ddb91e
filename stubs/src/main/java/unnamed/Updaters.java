// updateChangedFlags under another name (StringResources).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static int updateChangedFlags(int flags) {
        return StringResources.updateFlags(flags);
    }
}
