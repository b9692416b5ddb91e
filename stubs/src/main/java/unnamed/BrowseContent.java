// The browse shell's content, plain: the sections as tabs, a control per callback, the pinned, My List and downloads
// rows, then the featured titles and rows (a title: click opens, play, focus).
package unnamed;

import android.content.Context;
import java.util.List;

public final class BrowseContent implements Dismiss {
    private final ChipState chipState;
    private final Action1 onItemFocus;
    private final Action1 onItemClick;
    private final List filterOptions;
    private final MutableState selectedFilter;
    private final ContentRow pinnedRow;
    private final Action0 onExit;
    private final BrowseData data;
    private final Action0[] actions;
    private final Action1 onRowClick;
    private final Action1 onPlay;
    private final ContentRow myListRow;
    private final ContentRow downloadsRow;

    public BrowseContent(ToastState messageState, ChipState chipState, String selectedId, Action1 onItemFocus, Action1 onExitItemClick,
            PopupState popupState, Action1 onItemClick, boolean isWide, boolean immersive, List filterOptions, MutableState selectedFilter,
            FocusRequesterState focusState, ToastState toastState, ContentRow pinnedRow, ThemeColors themeColors, Action0 onExit, ScreenViewModel viewModel,
            boolean isTv, float topInset, BrowseData data, Action0 onHeaderClick, Action1 onRowClick, Action0 onProfileClick, Action0 onSearchClick,
            ScrollState2 scrollState, Action0 onClipsClick, Action1 onChannelClick, Action0 onMenuClick, Action1 onPlay, LazyListState listState,
            PaddingValues padding, ContentRow myListRow, ContentRow downloadsRow, java.util.Map downloadProgress, Action0 onLiveClick,
            MutableState pinnedKind, Action0 onSettingsClick, Action0 onMyListClick, MutableState expanded, Dismiss onDismiss, BlockFunction block,
            MutableState exitVisible) {
        this.chipState = chipState;
        this.onItemFocus = onItemFocus;
        this.onItemClick = onItemClick;
        this.filterOptions = filterOptions;
        this.selectedFilter = selectedFilter;
        this.pinnedRow = pinnedRow;
        this.onExit = onExit;
        this.data = data;
        this.actions = new Action0[] {onHeaderClick, onMenuClick, onProfileClick, onSearchClick, onMyListClick, onLiveClick, onClipsClick, onSettingsClick};
        this.onRowClick = onRowClick;
        this.onPlay = onPlay;
        this.myListRow = myListRow;
        this.downloadsRow = downloadsRow;
    }

    private static final String[] LABELS = {"Trending", "Menu", "Profile", "Search", "My List", "Live TV", "Clips", "Settings"};

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cs1 c = (cs1) composer;
        BrowseScreenKt.showFilterList(filterOptions, (ContentFilter) selectedFilter.getValue(), v -> {
            selectedFilter.setValue(v);
            return UnitValue.INSTANCE;
        }, (Composer) c, 0);
        for (int i = 0; i < actions.length; i++) {
            AppScreens.button(c, LABELS[i], actions[i]);
        }
        Object preview = chipState.selectedTitle.getValue();
        c.startGroup(preview == null ? 0 : 1);
        if (preview != null) {
            AppScreens.text(c, AppScreens.label(preview));
        }
        c.end(false);
        for (ContentRow row : new ContentRow[] {pinnedRow, myListRow, downloadsRow}) {
            row(c, row);
        }
        AppScreens.text(c, "Featured");
        items(c, data.featured);
        for (Object row : data.rows) {
            row(c, (ContentRow) row);
        }
        return UnitValue.INSTANCE;
    }

    private void row(cs1 c, ContentRow row) {
        c.startGroup(row == null ? 0 : 1);
        if (row != null) {
            LayoutKt.leaf(c, null, "Row", row.title != null ? row.title : ((Context) c.consume(AndroidLocals.CONTEXT)).getString(row.titleRes), null, null,
                    "click", (Action0) () -> onRowClick.invoke(row));
            items(c, row.items);
        }
        c.end(false);
    }

    private void items(cs1 c, List items) {
        for (Object item : items) {
            LayoutKt.leaf(c, null, "Button", AppScreens.label(item), null, null, "click", (Action0) () -> onItemClick.invoke(item), "play",
                    (Action0) () -> onPlay.invoke(item), "focus", (Action0) () -> onItemFocus.invoke(item));
        }
    }
}
