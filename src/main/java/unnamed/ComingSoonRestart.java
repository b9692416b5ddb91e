// Restart lambda of BrowseScreenKt.showComingSoon.
package unnamed;

/**
 * Re-runs BrowseScreenKt.showComingSoon with the title resource stored as the first restart
 * argument and flags(1).
 */
public final class ComingSoonRestart extends FormRestart {
    public ComingSoonRestart(int titleRes, int changed) {
        super(titleRes, changed);
    }

    @Override
    void run(Composer c) {
        BrowseScreenKt.showComingSoon((Integer) a[0], flags(1), c);
    }
}
