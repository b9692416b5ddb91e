// The browse shell's content: the sections as tabs, a control per shell callback, the open preview, then the
// selected section (CatalogScreenContent) on the shell's values.
package unnamed;

import android.content.Context;
import com.innocrux.ott.core.model.CatalogTab;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BrowseContent implements Dismiss {
    private final ChipState chipState;
    private final Action1 onItemClick;
    private final boolean isWide;
    private final boolean immersive;
    private final List filterOptions;
    private final MutableState selectedFilter;
    private final ContentRow pinnedRow;
    private final float topInset;
    private final BrowseData data;
    private final Action0[] actions;
    private final Action1 onRowClick;
    private final Action1 onItemFocus;
    private final ScrollState2 scrollState;
    private final LazyListState listState;
    private final PaddingValues padding;
    private final ContentRow myListRow;
    private final ContentRow downloadsRow;
    private final Dismiss onDismiss;
    private final BlockFunction block;
    private final MutableState exitVisible;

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
        this.isWide = isWide;
        this.immersive = immersive;
        this.filterOptions = filterOptions;
        this.selectedFilter = selectedFilter;
        this.pinnedRow = pinnedRow;
        this.topInset = topInset;
        this.data = data;
        this.actions = new Action0[] {onHeaderClick, onMenuClick, onProfileClick, onSearchClick, onMyListClick, onLiveClick, onClipsClick, onSettingsClick};
        this.onRowClick = onRowClick;
        this.scrollState = scrollState;
        this.listState = listState;
        this.padding = padding;
        this.myListRow = myListRow;
        this.downloadsRow = downloadsRow;
        this.onDismiss = onDismiss;
        this.block = block;
        this.exitVisible = exitVisible;
    }

    private static final String[] LABELS = {"Trending", "Menu", "Profile", "Search", "My List", "Live TV", "Clips", "Settings"};

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cs1 c = (cs1) composer;
        BrowseScreenKt.showFilterList(filterOptions, (ContentFilter) selectedFilter.getValue(), v -> {
            selectedFilter.setValue(v);
            return UnitValue.INSTANCE;
        }, (Composer) c, 0);
        boolean live = filterOptions.contains(ContentFilter.Live);
        for (int i = 0; i < actions.length; i++) {
            boolean shown = i == 5 ? live : i != 6 || filterOptions.contains(ContentFilter.Clips);
            c.startGroup(shown ? 1 : 0);
            if (shown) {
                AppScreens.button(c, LABELS[i], actions[i]);
            }
            c.end(false);
        }
        Object preview = chipState.selectedTitle.getValue();
        c.startGroup(preview == null ? 0 : 1);
        if (preview != null) {
            AppScreens.text(c, AppScreens.label(preview));
        }
        c.end(false);
        Object tabs = c.rememberedValue();
        if (tabs == EmptyMarker.INSTANCE) {
            c.updateRememberedValue(tabs = new RowState(CatalogTab.ALL));
        }
        RowState rowState = (RowState) tabs;
        StateHolder query = AppScreens.remember(c, null);
        Map rowsByTitle = new HashMap();
        for (Object row : data.rows) {
            rowsByTitle.put(((ContentRow) row).title, row);
        }
        for (ContentRow row : new ContentRow[] {myListRow, downloadsRow}) {
            c.startGroup(row == null ? 0 : 1);
            if (row != null) {
                LayoutKt.leaf(c, null, "Row", row.title != null ? row.title : ((Context) c.consume(AndroidLocals.CONTEXT)).getString(row.titleRes), null, null);
                for (Object item : row.items) {
                    LayoutKt.leaf(c, null, "Button", AppScreens.label(item), null, null, "click", (Action0) () -> onItemClick.invoke(item));
                }
            }
            c.end(false);
        }
        MutableBox box = new MutableBox();
        box.element = pinnedRow;
        TvChannel channel = new TvChannel(live, immersive);
        new CatalogScreenContent(actions[5], () -> channel, chipState, false, rowState, padding.bottom, !isWide, data, onItemClick, actions[1],
                onRowClick, t -> {
                    rowState.currentTab.setValue(t);
                    return UnitValue.INSTANCE;
                }, actions[2], null, scrollState, topInset, (SettableValue) selectedFilter, null, onItemFocus, actions[3], (String) query.getValue(),
                q -> {
                    query.setValue(q);
                    return UnitValue.INSTANCE;
                }, (CatalogListState) listState, new ScreenInfo(((Context) c.consume(AndroidLocals.CONTEXT)).getString(ContentFilter.Catalog.title)),
                myListRow, downloadsRow, rowsByTitle, actions[1], AppScreens.remember(c, null), null, null, immersive, AppScreens.remember(c, null),
                onDismiss, block, (SettableValue) exitVisible, box).invoke(c, 0);
        return UnitValue.INSTANCE;
    }
}
