// Restart lambda of ExitSheetDefaults.ExitSheetContent.
package unnamed;

/**
 * Re-runs ExitSheetDefaults.ExitSheetContent with the item, artwork URL, trailer flag and modifier
 * stored as restart arguments a[0] to a[3], plus flags(4).
 */
public final class ContentRestartLambda extends FormRestart {
    public ContentRestartLambda(LazyListItem item, String artworkUrl, boolean showTrailer, ModifierChain modifier, int changed, byte kind) {
        super(item, artworkUrl, showTrailer, modifier, changed);
    }

    @Override
    void run(Composer c) {
        ExitSheetDefaults.ExitSheetContent((LazyListItem) a[0], (String) a[1], (Boolean) a[2], (ModifierChain) a[3], c, flags(4));
    }
}
