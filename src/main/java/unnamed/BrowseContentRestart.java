// Restart lambda of BrowseScreenKt.renderBrowseContent.
package unnamed;

/**
 * run hands renderBrowseContent the values the constructor stored, cast back by position, together
 * with the composer it receives.
 */
public final class BrowseContentRestart extends FormRestart {
    /**
     * The order of these arguments must match the indexes read back in run: data lands at a[0],
     * and changed follows isTv as the twenty-third value.
     */
    public BrowseContentRestart(BrowseData data, Action0 onHeaderClick, Action1 onItemClick, Action1 onRowClick, Action1 onChannelClick, Action0 onMenuClick,
            Action1 onExitItemClick, Action0 onProfileClick, Action0 onSearchClick, String selectedId, Action1 onPlay, Action1 onItemFocus,
            Action0 onMyListClick, Action0 onLiveClick, Action0 onClipsClick, Action0 onSettingsClick, int initialTab, ScreenViewModel viewModel,
            Action0 onExit, Dismiss onDismiss, BlockFunction block, boolean isTv, int changed) {
        super(data, onHeaderClick, onItemClick, onRowClick, onChannelClick, onMenuClick, onExitItemClick, onProfileClick, onSearchClick, selectedId,
                onPlay, onItemFocus, onMyListClick, onLiveClick, onClipsClick, onSettingsClick, initialTab, viewModel, onExit, onDismiss, block, isTv, changed);
    }

    @Override
    void run(Composer c) {
        // Each a[i] is cast to the parameter type at that position, and initialTab and isTv come
        // back boxed as Integer and Boolean; flags(22) points at index 22, where changed sits in
        // the super call.
        BrowseScreenKt.renderBrowseContent((BrowseData) a[0], (Action0) a[1], (Action1) a[2], (Action1) a[3], (Action1) a[4], (Action0) a[5],
                (Action1) a[6], (Action0) a[7], (Action0) a[8], (String) a[9], (Action1) a[10], (Action1) a[11], (Action0) a[12], (Action0) a[13],
                (Action0) a[14], (Action0) a[15], (Integer) a[16], (ScreenViewModel) a[17], (Action0) a[18], (Dismiss) a[19], (BlockFunction) a[20],
                (Boolean) a[21], c, flags(22));
    }
}
