// The browse shell's content. It loads the account's profiles as it opens; until they and the app's content are in, a
// spinner. Then, unless immersive (expanded, live playing or Clips), the sections as tabs, a control per shell callback
// and the running downloads; the open title's panel, the picked channel's card, then the selected section
// (CatalogScreenContent) on the shell's values. A section the profile is not offered is never selected from it.
package unnamed;

import android.content.Context;
import com.innocrux.ott.core.model.CatalogTab;
import com.innocrux.ott.core.model.Title;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Built once with the shell's state and callbacks; invoke composes the browse screen from them on
 * each pass.
 */
public final class BrowseContent implements Dismiss {
    private final ChipState chipState;
    private final String selectedId;
    private final Action1 onItemClick;
    private final boolean isWide;
    private final boolean immersive;
    private final List filterOptions;
    private final MutableState selectedFilter;
    private final ContentRow pinnedRow;
    private final float topInset;
    private final BrowseData data;
    /**
     * Order matters: LABELS gives each entry its text by index, and indexes 0, 1, 2, 3 and 5 are
     * used by name further down.
     */
    private final Action0[] actions;
    private final Action1 onRowClick;
    private final Action1 onItemFocus;
    private final ListScrollState scrollState;
    private final Action1 onChannelClick;
    private final Action1 onPlay;
    private final LazyListState listState;
    private final PaddingValues padding;
    private final ContentRow myListRow;
    private final ContentRow downloadsRow;
    private final Map downloadProgress;
    private final MutableState pinnedKind;
    private final MutableState expanded;
    private final Dismiss onDismiss;
    private final BlockFunction block;
    private final MutableState exitVisible;

    public BrowseContent(ToastState messageState, ChipState chipState, String selectedId, Action1 onItemFocus, Action1 onExitItemClick,
            PopupState popupState, Action1 onItemClick, boolean isWide, boolean immersive, List filterOptions, MutableState selectedFilter,
            FocusRequesterState focusState, ToastState toastState, ContentRow pinnedRow, ThemeColors themeColors, Action0 onExit, ScreenViewModel viewModel,
            boolean isTv, float topInset, BrowseData data, Action0 onHeaderClick, Action1 onRowClick, Action0 onProfileClick, Action0 onSearchClick,
            ListScrollState scrollState, Action0 onClipsClick, Action1 onChannelClick, Action0 onMenuClick, Action1 onPlay, LazyListState listState,
            PaddingValues padding, ContentRow myListRow, ContentRow downloadsRow, java.util.Map downloadProgress, Action0 onLiveClick,
            MutableState pinnedKind, Action0 onSettingsClick, Action0 onMyListClick, MutableState expanded, Dismiss onDismiss, BlockFunction block,
            MutableState exitVisible) {
        this.chipState = chipState;
        this.selectedId = selectedId;
        this.onItemFocus = onItemFocus;
        this.onItemClick = onItemClick;
        this.isWide = isWide;
        this.immersive = immersive;
        this.filterOptions = filterOptions;
        this.selectedFilter = selectedFilter;
        this.pinnedRow = pinnedRow;
        this.topInset = topInset;
        this.data = data;
        // My List pins its row on Home, which the root's callback selects.
        Action0 myList = () -> {
            // The pin is set before the root's callback runs, so Home already has it when shown.
            pinnedKind.setValue(ContentKind.MyList);
            return onMyListClick.invoke();
        };
        this.actions = new Action0[] {onHeaderClick, onMenuClick, onProfileClick, onSearchClick, myList, onLiveClick, onClipsClick, onSettingsClick};
        this.onRowClick = onRowClick;
        this.scrollState = scrollState;
        this.onChannelClick = onChannelClick;
        this.onPlay = onPlay;
        this.listState = listState;
        this.padding = padding;
        this.myListRow = myListRow;
        this.downloadsRow = downloadsRow;
        this.downloadProgress = downloadProgress;
        this.pinnedKind = pinnedKind;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.block = block;
        this.exitVisible = exitVisible;
    }

    /**
     * Matches actions index by index.
     */
    private static final String[] LABELS = {"Trending", "Menu", "Profile", "Search", "My List", "Live TV", "Clips", "Settings"};

    /**
     * The value is fixed when the action is made; set(expanded, !expanded) writes the opposite of
     * the value read in that pass.
     */
    private static Action0 set(SettableValue state, Object value) {
        return () -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        };
    }

    /** A title opens; a download opens its title, or plays when the catalog has no title of its id. */
    private Object open(Object item) {
        if (!(item instanceof DownloadItem)) {
            return onItemClick.invoke(item);
        }
        String id = ((DownloadItem) item).title.getId();
        // A linear search of data.featured for the first title whose id equals the download's id.
        Object title = data.featured.stream().filter(t -> ((Title) t).getId().equals(id)).findFirst().orElse(null);
        return title != null ? onItemClick.invoke(title) : onPlay.invoke(id);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        ProfileRepositoryHolder profiles = ProfileRepositoryHolder.Companion.getInstance(context);
        // Loaded once already (the shell shown again after a menu page): no loading while they load again.
        StateHolder profilesIn = AppScreens.remember(c, !((ProfileState) profiles.profileState.getValue()).profiles.isEmpty());
        // Keyed on a constant, so it launches once each time this enters composition. A failed
        // load is logged and still marks profiles as in, so the spinner does not stay forever.
        Effects.launched((s, k) -> Then.io(() -> {
            try {
                profiles.load();
            } catch (RuntimeException e) {
                LogHelper.logFailure("Profiles ", "", " failed", "BrowseContent", e);
            }
            return null;
        }, r -> {
            profilesIn.setValue(true);
            return UnitValue.INSTANCE;
        }, k), c, UnitValue.INSTANCE);
        // Loading lasts while data is still the EMPTY instance or profiles are not in; a failed
        // content load is another instance and ends the wait.
        boolean loading = data == BrowseData.EMPTY || !(Boolean) profilesIn.getValue();
        ViewModelOwner owner = OwnerLocals.current(c);
        AppViewModel app = (AppViewModel) ViewModelLoader.load(KotlinClasses.of(AppViewModel.class), owner, AppViewModel.FACTORY,
                ScreenHelpers.defaultExtras(owner), c);
        Action0 retry = () -> {
            app.refresh();
            return UnitValue.INSTANCE;
        };
        StateHolder picked = AppScreens.remember(c, null);
        List channels = BrowseScreenKt.buildContentRows(data, (Composer) c);
        // The picked channel, else the first channel, else null when there are none.
        Object current = picked.getValue() != null ? picked.getValue() : channels.isEmpty() ? null : channels.get(0);
        boolean live = filterOptions.contains(ContentFilter.Live);
        LiveStatus status = (LiveStatus) c.consume(LiveStatusKeys.local);
        // Live is available only when the profile offers Live and there is a channel. Playback
        // counts as active only when a LiveStatus is provided and it is active.
        TvChannel channel = new TvChannel(channels, live && current != null, status != null && (Boolean) status.active.getValue());
        // Home's Live TV opens the section (the root's callback); the section's Watch live plays its current channel.
        Action0 watch = () -> selectedFilter.getValue() == ContentFilter.Live ? onChannelClick.invoke(current) : actions[5].invoke();
        UiHelpers.backHandler((Boolean) expanded.getValue(), set(expanded, false), c, 0, 0);
        // A separate group key for each branch (0 loading, 1 immersive, 2 normal) keeps their
        // remembered slots apart.
        c.startGroup(loading ? 0 : immersive ? 1 : 2);
        if (loading) {
            BrowseScreenKt.showSpinner(1, (Composer) c);
        } else if (!immersive) {
            BrowseScreenKt.showFilterList(filterOptions, (ContentFilter) selectedFilter.getValue(), v -> {
                selectedFilter.setValue(v);
                return UnitValue.INSTANCE;
            }, (Composer) c, 0);
            for (int i = 0; i < actions.length; i++) {
                // Live TV (5) shows only when Live is offered and Clips (6) only when Clips is;
                // the other six always show. With neither offered, six buttons appear.
                if (i == 5 ? live : i != 6 || filterOptions.contains(ContentFilter.Clips)) {
                    AppScreens.button(c, LABELS[i], actions[i]);
                }
            }
            downloadProgress.forEach((item, progress) -> {
                // Downloads with progress 1 or more are treated as done and hidden.
                if ((Float) progress < 1f) {
                    LayoutKt.leaf(c, null, "Progress", AppScreens.label(item), null, progress);
                }
            });
        }
        c.end(false);
        Title title = (Title) chipState.selectedTitle.getValue();
        // With no selected title, name and category are null and the play action passes a null
        // title.
        BrowseScreenKt.showLabeledSection(title != null ? title.getName() : null, null, title != null ? title.getCategory() : null, this::open,
                onItemFocus, () -> onPlay.invoke(title), null, null, () -> open(title), set(chipState, null), (Composer) c, 0);
        // A card appears only while the Live section is selected and a channel has been picked.
        ChannelItem card = selectedFilter.getValue() == ContentFilter.Live ? (ChannelItem) picked.getValue() : null;
        BrowseScreenKt.showDetailsCard(card != null ? new ListState(card.id, 0, card.title, null, null) : null, selectedId,
                key -> onChannelClick.invoke(card), set(picked, null), (Composer) c, 0);
        Object tabs = c.rememberedValue();
        if (tabs == EmptyMarker.INSTANCE) {
            // Remembered once, starting on CatalogTab.ALL; later tab changes go through
            // currentTab.
            c.updateRememberedValue(tabs = new RowState(CatalogTab.ALL));
        }
        RowState rowState = (RowState) tabs;
        StateHolder query = AppScreens.remember(c, null);
        // Rebuilt on every pass; if two rows share a title, the later one wins.
        Map rowsByTitle = new HashMap();
        for (Object row : data.rows) {
            rowsByTitle.put(((ContentRow) row).title, row);
        }
        MutableBox box = new MutableBox();
        box.element = pinnedRow;
        SettableValue section = new SettableValue() {
            @Override
            public Object getValue() {
                return selectedFilter.getValue();
            }

            @Override
            public void setValue(Object value) {
                // Sections the profile does not offer are ignored, so selectedFilter always stays
                // within filterOptions.
                if (filterOptions.contains(value)) {
                    selectedFilter.setValue(value);
                }
            }
        };
        // The selected entry is the open title among the catalog's titles: previous / next open the one before or after.
        SettableValue selection = new SettableValue() {
            @Override
            public Object getValue() {
                // indexOf uses equals and gives -1 when no title is open or it is not in featured,
                // so there is no entry.
                int index = data.featured.indexOf(chipState.selectedTitle.getValue());
                return index < 0 ? null : new SelectedEntry(data.featured, index);
            }

            @Override
            public void setValue(Object value) {
                SelectedEntry entry = (SelectedEntry) value;
                // With featured [a, b, c] and b open, the entry has index 1; setting index 2 opens
                // c.
                chipState.open((Title) entry.items.get(entry.index));
            }
        };
        // Arguments are positional: actions[1] (Menu) is passed twice, and watch, retry and the
        // shared states go to the section.
        new CatalogScreenContent(watch, () -> channel, chipState, loading, rowState, padding.bottom, !isWide, data, this::open, actions[1],
                onRowClick, t -> {
                    rowState.currentTab.setValue(t);
                    return UnitValue.INSTANCE;
                }, actions[2], set(pinnedKind, ContentKind.ContinueWatching), scrollState, topInset, section, retry, onItemFocus, actions[3],
                (String) query.getValue(), q -> {
                    query.setValue(q);
                    return UnitValue.INSTANCE;
                }, (CatalogListState) listState, new ScreenInfo(context.getString(ContentFilter.Catalog.title)), myListRow, downloadsRow, rowsByTitle,
                actions[1], selection, set(expanded, !(Boolean) expanded.getValue()), actions[0], immersive, picked, onDismiss, block,
                (SettableValue) exitVisible, box).invoke(c, 0);
        return UnitValue.INSTANCE;
    }
}
