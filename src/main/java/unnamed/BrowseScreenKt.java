/*
 * Builds the browse home screen and a few smaller panels, all through calls on a composer.
 * renderBrowseContent takes the browse data, remembered state and repositories and derives from
 * them the filter options, a pinned row, the download and My List rows and an exit sheet, then
 * passes everything to one content lambda. The other drawing functions render a coming-soon
 * placeholder, a spinner, a filter list surface and two panels that fade and slide in and out.
 * Each of the six drawing functions opens a restart group, runs its body only when
 * composer.shouldExecute agrees, and registers a restart block built from its own arguments.
 * Cached values are kept with rememberedValue/updateRememberedValue against the EMPTY marker and
 * are rebuilt only when their listed keys change. buildContentRows returns the rows loaded from
 * the home config, or a shuffled sample of the browse data while that loaded list is empty.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.innocrux.ott.OttApplication;
import com.innocrux.ott.R;
import com.innocrux.ott.data.MyListRepository;
import com.innocrux.ott.data.profiles.Profile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static members and no mutable fields of its own; every piece of state the screens
 * keep lives in the composer's remembered slots.
 */
public abstract class BrowseScreenKt {

    public static final Set VISIBLE_KINDS = SetUtils.setOf(new Integer[] { 3, 4, 5 });

    /**
     * Renders the whole browse screen: it derives state from data, the profile and My List
     * repositories, downloads and composition locals, launches keyed effects, may show the exit
     * sheet, and finally hands about forty captured values to a single BrowseContent lambda inside
     * a full-size container. The callbacks are not invoked here; they are only forwarded to the
     * content, the exit sheet or effect objects.
     */
    public static final void renderBrowseContent(BrowseData data, Action0 onHeaderClick, Action1 onItemClick,
            Action1 onRowClick, Action1 onChannelClick, Action0 onMenuClick, Action1 onExitItemClick,
            Action0 onProfileClick, Action0 onSearchClick, String selectedId, Action1 onPlay, Action1 onItemFocus,
            Action0 onMyListClick, Action0 onLiveClick, Action0 onClipsClick, Action0 onSettingsClick, int initialTab,
            ScreenViewModel viewModel, Action0 onExit, Dismiss onDismiss, BlockFunction block, boolean isTv,
            Composer composer, int changed) {
        // Opens the group that endRestartGroup closes at the bottom; the key must stay the same
        // between passes so the composer can match this call to its stored slots.
        composer.startRestartGroup(-2114928733);
        // Each argument adds one of two bits, the higher one when the composer reports it changed
        // and the lower one otherwise; data adds 4 or 2, onHeaderClick 32 or 16, and onItemClick
        // 256 or 128, so every parameter gets its own three-bit slot.
        int changes1 = changed | (composer.changed(data) ? 4 : 2) | (composer.changedInstance(onHeaderClick) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128);
        // The chain continues slot by slot; the next bits go to onRowClick, onChannelClick,
        // onMenuClick and onExitItemClick, in that order.
        int changes2 = changes1 | (composer.changedInstance(onRowClick) ? 2048 : 1024);
        int changes3 = changes2 | (composer.changedInstance(onChannelClick) ? 16384 : 8192);
        int changes4 = changes3 | (composer.changedInstance(onMenuClick) ? 131072 : 65536);
        int changes5 = changes4 | (composer.changedInstance(onExitItemClick) ? 1048576 : 524288);
        int dirty = changes5 | (composer.changedInstance(onProfileClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onSearchClick) ? 67108864 : 33554432)
                | (composer.changed(selectedId) ? 536870912 : 268435456);
        int dirty1 = 0x6000000 | (composer.changedInstance(onPlay) ? 4 : 2)
                | (composer.changedInstance(onItemFocus) ? 32 : 16)
                | (!composer.changedInstance(onMyListClick) ? 128 : 256)
                | (composer.changedInstance(onLiveClick) ? 2048 : 1024)
                | (composer.changedInstance(onClipsClick) ? 16384 : 8192)
                | (!composer.changedInstance(onSettingsClick) ? 65536 : 131072)
                | (composer.changed(initialTab) ? 1048576 : 524288) | (composer.changed(viewModel) ? 8388608 : 4194304)
                | (composer.changedInstance(onDismiss) ? 536870912 : 268435456);
        // Third flag word, covering only isTv, which adds 32 if changed and 16 otherwise.
        int dirty2 = 6 | (composer.changed(isTv) ? 32 : 16);
        // The body runs when shouldExecute accepts; the masked comparisons are false only when
        // each word matches its fixed pattern exactly, and in that case every tracked flag pair
        // equals the pattern's bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            Object[] filterInputs = new Object[0];
            // The initializer object is remembered once, so rememberSaveable gets the same
            // instance on every pass.
            Object filterInit = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (filterInit == empty) {
                filterInit = new StateInitializer((byte) 15);
                composer.updateRememberedValue(filterInit);
            }
            // Empty inputs mean the saved filter is never reset by a key change; it is created
            // once and restored by the saveable mechanism.
            MutableState selectedFilter = (MutableState) SaveableState.rememberSaveable(filterInputs,
                    (Action0) filterInit, composer, 48);
            ItemList categories = data.categories;
            ItemList featured = data.featured;
            Iterable rows = data.rows;
            boolean hasLiveTv;
            // The labeled blocks set hasLiveTv to true and leave through found as soon as a
            // category's trimmed name matches "Live TV" by Texts.sameText. When the iterator runs
            // out, control breaks out of scan and reaches the false assignment, and an empty
            // category list goes there directly.
            found: {
                scan: {
                    if (categories == null || !categories.isEmpty()) {
                        Iterator iterator = categories.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                        } while (!Texts.sameText(
                                CharSequences.trimmed(((Category) iterator.next()).getName()).toString(), "Live TV"));
                        hasLiveTv = true;
                        break found;
                    }
                }
                hasLiveTv = false;
            }
            Context context = (Context) composer.consume(ScreenViewModelProvider.local);
            boolean contextChanged = composer.changed(context);
            Object profileRepository = composer.rememberedValue();
            // The profile repository instance is fetched again only when the local context
            // changes; otherwise the remembered instance is reused.
            if (contextChanged || profileRepository == empty) {
                profileRepository = ProfileRepositoryHolder.Companion.getInstance(context);
                composer.updateRememberedValue(profileRepository);
            }
            Profile profile = ((ProfileState) ComposeEffects.collectAsState(
                    ((ProfileRepositoryHolder) profileRepository).profileState, composer).getValue()).profile;
            // With no active profile the screen counts as not a kids profile.
            boolean isKids = profile != null && profile.isKids();
            // Bitwise | runs both changed() calls on every pass, so the number of composer checks
            // does not vary with their results.
            boolean filtersChanged = composer.changed(hasLiveTv) | composer.changed(isKids);
            Object filters = composer.rememberedValue();
            // The filter list is rebuilt only when hasLiveTv or isKids changes, and it keeps the
            // declaration order of ContentFilter entries.
            if (filtersChanged || filters == empty) {
                ArrayList list = new ArrayList<>();
                filters = list;
                EnumEntriesList entries = ContentFilter.entries;
                IndexedIterator entryIterator = new IndexedIterator(entries, (byte) 0);
                while (entryIterator.hasNext()) {
                    Object entry = entryIterator.next();
                    int ordinal = ((ContentFilter) entry).ordinal();
                    // Ordinal 1 is kept only when hasLiveTv is true, ordinal 2 is dropped for a
                    // kids profile, and every other ordinal is always kept; with hasLiveTv false
                    // and isKids true, both ordinals 1 and 2 are left out.
                    if (ordinal != 1 ? ordinal != 2 || !isKids : hasLiveTv) {
                        list.add(entry);
                    }
                }
                composer.updateRememberedValue(filters);
            }
            List filterOptions = (List) filters;
            boolean filterEffectChanged = composer.changed(hasLiveTv) | composer.changed(selectedFilter)
                    | composer.changed(isKids);
            Object filterEffect = composer.rememberedValue();
            if (filterEffectChanged || filterEffect == empty) {
                filterEffect = new FilterEffect(hasLiveTv, isKids, selectedFilter, null);
                composer.updateRememberedValue(filterEffect);
            }
            // Keyed on the two booleans, so the effect reruns when the Live TV category appears or
            // disappears, or when the profile switches to or from kids.
            ComposeEffects.launchedEffectForKeys(hasLiveTv, isKids, (BlockFunction) filterEffect, composer);
            Object[] expandedInputs = new Object[0];
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new StateInitializer((byte) 16);
                composer.updateRememberedValue(expandedInit);
            }
            // The expanded flag is saved the same way as the filter, with its own remembered
            // initializer.
            MutableState expanded = (MutableState) SaveableState.rememberSaveable(expandedInputs,
                    (Action0) expandedInit, composer, 48);
            LiveStatus liveStatus = (LiveStatus) composer.consume(LiveStatusKeys.local);
            // A missing LiveStatus local counts as inactive.
            int liveActive = liveStatus != null && ((Boolean) liveStatus.active.getValue()).booleanValue() ? 1 : 0;
            // Immersive mode is on when any of three holds: the view is expanded, live playback is
            // active, or the Clips filter is selected.
            boolean immersive = (Boolean) expanded.getValue() || liveActive != 0
                    || (ContentFilter) selectedFilter.getValue() == ContentFilter.Clips;
            LayoutSettings layoutSettings = (LayoutSettings) composer.consume(LocalLayoutSettings.local);
            // The wide layout needs both conditions: compact must not be forced, and the layout
            // mode must be something other than Compact.
            boolean isWide = !layoutSettings.forceCompact && layoutSettings.mode != LayoutMode.Compact;
            ListScrollState scrollState = ScrollStates.remember(composer);
            LazyListState listState = LazyListStates.remember(composer);
            Easing easing = DefaultEasings.standard;
            Object focusValue = composer.rememberedValue();
            // The focus requester is created once and kept for the life of this composition slot.
            if (focusValue == empty) {
                focusValue = new FocusRequesterState();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequesterState focusState = (FocusRequesterState) focusValue;
            // Masking dirty1 with 0x380000 isolates initialTab's slot, so this part is true only
            // when its changed bit (1048576) is set.
            boolean tabEffectChanged = (dirty1 & 0x380000) == 1048576 | composer.changed(selectedFilter)
                    | composer.changed(scrollState) | composer.changed(focusState);
            Object tabEffect = composer.rememberedValue();
            if (tabEffectChanged || tabEffect == empty) {
                tabEffect = new ListEffect(initialTab, scrollState, focusState, selectedFilter, null);
                composer.updateRememberedValue(tabEffect);
            }
            // The tab effect restarts only when initialTab changes; changes to the filter, scroll
            // state or focus only refresh the object the next run will use.
            ComposeEffects.launchedEffect((BlockFunction) tabEffect, composer, initialTab);
            // Two separate ToastState instances are kept, one passed as toastState and one as
            // messageState, so their queues do not mix.
            Object toastValue = composer.rememberedValue();
            if (toastValue == empty) {
                toastValue = new ToastState();
                composer.updateRememberedValue(toastValue);
            }
            ToastState toastState = (ToastState) toastValue;
            ThemeColors themeColors = ThemeColorsFactory.current(composer);
            PaddingValues padding = Layouts.rememberPadding(composer);
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = new ToastState();
                composer.updateRememberedValue(messageValue);
            }
            ToastState messageState = (ToastState) messageValue;
            Object popupValue = composer.rememberedValue();
            if (popupValue == empty) {
                popupValue = new PopupState();
                composer.updateRememberedValue(popupValue);
            }
            PopupState popupState = (PopupState) popupValue;
            Context listContext = (Context) composer.consume(ScreenViewModelProvider.local);
            boolean listContextChanged = composer.changed(listContext);
            Object myListValue = composer.rememberedValue();
            // The My List repository is looked up per context, like the profile repository above.
            if (listContextChanged || myListValue == empty) {
                myListValue = MyListRepository.Companion.getInstance(listContext);
                composer.updateRememberedValue(myListValue);
            }
            MyListRepository myListRepository = (MyListRepository) myListValue;
            DerivedState myListState = ComposeEffects.collectAsState(myListRepository.myList, composer);
            // This profile lookup calls getInstance on each pass instead of remembering it; the
            // result only supplies the name that keys the My List effect.
            Profile currentProfile = ((ProfileState) ComposeEffects.collectAsState(
                    ProfileRepositoryHolder.Companion.getInstance(listContext).profileState, composer)
                    .getValue()).profile;
            String profileName = currentProfile != null ? currentProfile.getName() : null;
            boolean myListEffectChanged = composer.changedInstance(myListRepository) | composer.changed(profileName);
            Object myListEffect = composer.rememberedValue();
            if (myListEffectChanged || myListEffect == empty) {
                myListEffect = new RowEffect(myListRepository, profileName, null, (byte) 15);
                composer.updateRememberedValue(myListEffect);
            }
            // The My List effect reruns when the repository instance or the active profile's name
            // changes, including a change to or from null.
            ComposeEffects.launchedEffectForKeys(myListRepository, profileName, (BlockFunction) myListEffect,
                    composer);
            Iterable downloads = UiHelpers.collectDownloads(composer);
            boolean downloadsChanged = composer.changed(downloads);
            Object downloadsValue = composer.rememberedValue();
            // The downloads row is rebuilt whenever the collected downloads change.
            if (downloadsChanged || downloadsValue == empty) {
                RowLayout layout = RowLayout.LANDSCAPE;
                ArrayList completed = new ArrayList<>();
                for (Object entry : downloads) {
                    // Only entries whose status is Completed go into the row; entries that are
                    // still running show up only in the progress map below.
                    if (((DownloadEntry) entry).status == DownloadStatus.Completed) {
                        completed.add(entry);
                    }
                }
                // The capacity comes from the completed list's size, falling back to 10 through
                // sizeOrDefault.
                ArrayList completedItems = new ArrayList<>(CollectionSizes.sizeOrDefault(completed, 10));
                int size = completed.size();
                int index = 0;
                while (index < size) {
                    Object entry = completed.get(index);
                    index++;
                    completedItems.add(((DownloadEntry) entry).item);
                }
                ItemList itemList = Builders.toItemList(completedItems);
                ContentRow row = new ContentRow("downloads", R.string.downloads_title, layout, itemList, null, 16,
                        null);
                // An empty row is stored as null, so the content receives null instead of a row
                // with no items; the null is remembered too.
                if (row.getItems().isEmpty()) {
                    row = null;
                }
                composer.updateRememberedValue(row);
                downloadsValue = row;
            }
            ContentRow downloadsRow = (ContentRow) downloadsValue;
            boolean progressChanged = composer.changed(downloads);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                // The map is sized from the download count and is never smaller than 16; its
                // capacity follows from mapCapacity.
                int capacity = UiHelpers.mapCapacity(CollectionSizes.sizeOrDefault(downloads, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                progressValue = map;
                // Keys are the items of all download entries in iteration order, and an item
                // listed twice keeps the progress of its last entry.
                for (DownloadEntry entry : (Iterable<DownloadEntry>) downloads) {
                    map.put(entry.item, entry.progress);
                }
                composer.updateRememberedValue(progressValue);
            }
            Map downloadProgress = (Map) progressValue;
            boolean myListChanged = composer.changed((List) myListState.getValue());
            Object myListRowValue = composer.rememberedValue();
            if (myListChanged || myListRowValue == empty) {
                // The My List row uses the portrait layout and, like the downloads row, becomes
                // null when the list is empty.
                ContentRow row = new ContentRow("my-list", R.string.tab_my_list, RowLayout.PORTRAIT,
                        Builders.toItemList((List) myListState.getValue()), null, 16, null);
                if (row.getItems().isEmpty()) {
                    row = null;
                }
                composer.updateRememberedValue(row);
                myListRowValue = row;
            }
            ContentRow myListRow = (ContentRow) myListRowValue;
            Object[] kindInputs = new Object[0];
            Object kindInit = composer.rememberedValue();
            if (kindInit == empty) {
                kindInit = new StateInitializer((byte) 17);
                composer.updateRememberedValue(kindInit);
            }
            // Holds which kind of row is pinned; a null value means no row is pinned.
            MutableState pinnedKind = (MutableState) SaveableState.rememberSaveable(kindInputs, (Action0) kindInit,
                    composer, 48);
            ContentKind kind = (ContentKind) pinnedKind.getValue();
            int kindIndex;
            if (kind == null) {
                kindIndex = -1;
            } else {
                // The switch map turns the kind into a branch index, and a null kind is given -1
                // directly.
                kindIndex = KindSwitchMap.$SwitchMap$unnamed$pw0[kind.ordinal()];
            }
            ContentRow pinnedRow;
            // Index 1 pins the first row in data.rows with the CONTINUE_WATCHING layout, or null
            // if none exists; index 2 pins the My List row, which may itself be null.
            if (kindIndex != -1) {
                if (kindIndex == 1) {
                    Iterator rowIterator = rows.iterator();
                    Object candidate;
                    do {
                        if (!rowIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = rowIterator.next();
                    } while (((ContentRow) candidate).getLayout() != RowLayout.CONTINUE_WATCHING);
                    pinnedRow = (ContentRow) candidate;
                } else {
                    if (kindIndex != 2) {
                        // Any other index ends in noWhenBranch.
                        Exceptions.noWhenBranch();
                        return;
                    }
                    pinnedRow = myListRow;
                }
            } else {
                pinnedRow = null;
            }
            ContentKind kindKey = (ContentKind) pinnedKind.getValue();
            // The pinned effect is rebuilt when the pinned state object or the chosen row changes,
            // and it is launched keyed on the row and the kind value.
            boolean pinnedChanged = composer.changed(pinnedKind) | composer.changed(pinnedRow);
            Object pinnedEffect = composer.rememberedValue();
            if (pinnedChanged || pinnedEffect == empty) {
                pinnedEffect = new RowEffect(pinnedRow, pinnedKind, null, (byte) 16);
                composer.updateRememberedValue(pinnedEffect);
            }
            ComposeEffects.launchedEffectForKeys(pinnedRow, kindKey, (BlockFunction) pinnedEffect, composer);
            ChipState chipState = ChipUtils.rememberChipState(composer);
            ContentFilter filterKey = (ContentFilter) selectedFilter.getValue();
            boolean focusChanged = composer.changed(focusState);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new ClickEffect(focusState, null, (byte) 6);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on the selected filter, so the focus effect reruns each time the user picks
            // another filter.
            ComposeEffects.launchedEffect((BlockFunction) focusEffect, composer, filterKey);
            UiScope scope = UiHelpers.rememberScope(composer);
            Object exitVisibleValue = composer.rememberedValue();
            if (exitVisibleValue == empty) {
                // The exit sheet starts hidden, and the flag is remembered so it survives
                // recomposition but not a restored state.
                exitVisibleValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exitVisibleValue);
            }
            MutableState exitVisible = (MutableState) exitVisibleValue;
            Activity activity = (Activity) composer.consume(LocalActivity.local);
            // The back action captures scope, activity, the filter state and the exit flag, and it
            // is rebuilt when any of the first three changes.
            boolean backChanged = composer.changed(selectedFilter) | composer.changedInstance(scope)
                    | composer.changedInstance(activity);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new DialogContent(scope, activity, selectedFilter, exitVisible, (byte) 11);
                composer.updateRememberedValue(backAction);
            }
            UiHelpers.backHandler(false, (Action0) backAction, composer, 0, 1);
            boolean exitItemsChanged = composer.changed(featured) | composer.changed(rows);
            Object exitItemsValue = composer.rememberedValue();
            // The exit items are recomputed only when featured or rows changes.
            if (exitItemsChanged || exitItemsValue == empty) {
                // Featured items followed by the rows' items, at most 8, for the exit sheet
                JoinedSequence joined = SequenceOps.plus(IterableOps.asSequence(featured),
                        SequenceOps.flatMap(IterableOps.asSequence(rows), new BrowseLambdas((byte) 10)));
                // The rows are flattened by one lambda, given keys by a second and filtered by a
                // third; take(8) then stops the iteration after the eighth accepted item.
                BrowseLambdas keySelector = new BrowseLambdas((byte) 8);
                KeyedSequence keyed = new KeyedSequence(joined, keySelector, (byte) 1);
                BrowseLambdas predicate = new BrowseLambdas((byte) 9);
                ItemSequence limited = SequenceOps.take(new FilteringSequence(keyed, true, predicate), 8);
                // The builder starts from the empty immutable list, so when no items pass the
                // result is an empty list and not null.
                ItemListBuilder builder = ImmutableItemList.EMPTY.builder();
                for (Iterator itemIterator = limited.iterator(); itemIterator.hasNext();) {
                    builder.add(itemIterator.next());
                }
                exitItemsValue = builder.build();
                composer.updateRememberedValue(exitItemsValue);
            }
            ItemList exitItems = (ItemList) exitItemsValue;
            // Each branch opens a replaceable group with its own key, so the composer can tell the
            // shown and hidden layouts apart.
            if ((Boolean) exitVisible.getValue()) {
                composer.startReplaceableGroup(1342291629);
                Boolean noExitItems = ((BaseItemList) exitItems).isEmpty();
                boolean sheetChanged = composer.changed(exitItems) | composer.changedInstance(activity);
                Object sheetEffect = composer.rememberedValue();
                if (sheetChanged || sheetEffect == empty) {
                    sheetEffect = new EffectBlock(exitItems, activity, exitVisible, null);
                    composer.updateRememberedValue(sheetEffect);
                }
                // The sheet effect is keyed on whether the exit list is empty, so it reruns when
                // the list goes from empty to non-empty or back.
                ComposeEffects.launchedEffect((BlockFunction) sheetEffect, composer, noExitItems);
                // The carousel is drawn only when there is at least one item; with no items only
                // the effect above runs.
                if (!exitItems.isEmpty()) {
                    composer.startReplaceableGroup(1342922820);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        // The dismiss callback depends only on the remembered exit flag, so it is
                        // created once.
                        dismissValue = new ActionCallback(exitVisible, (byte) 28);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Action0 onSheetDismiss = (Action0) dismissValue;
                    boolean activityChanged = composer.changedInstance(activity);
                    Object confirmValue = composer.rememberedValue();
                    if (activityChanged || confirmValue == empty) {
                        confirmValue = new ItemCallback(activity, exitVisible, (byte) 10);
                        composer.updateRememberedValue(confirmValue);
                    }
                    Action0 onSheetConfirm = (Action0) confirmValue;
                    // Masking dirty with 0x380000 isolates onExitItemClick's slot, so the click
                    // callback is rebuilt only when that lambda changed.
                    int itemClickChanged = (dirty & 0x380000) != 1048576 ? 0 : 1;
                    Object clickValue = composer.rememberedValue();
                    if (itemClickChanged != 0 || clickValue == empty) {
                        clickValue = new ClickCallback(onExitItemClick, exitVisible, (byte) 4);
                        composer.updateRememberedValue(clickValue);
                    }
                    ExitSheetDefaults.BackdropCarousel(exitItems, selectedId, onSheetDismiss, onSheetConfirm,
                            (Action1) clickValue, composer, dirty >> 24 & 0x70 | 0x180);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1344148095);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1344154047);
                composer.end(false);
            }
            float topInset;
            // Wide layouts use only the status bar inset. Compact layouts add 96 to it, so a
            // status bar inset of 24 gives a top inset of 120.
            if (isWide) {
                composer.startReplaceableGroup(1344563867);
                topInset = computeTopInset(composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1344606368);
                topInset = 96.0F + computeTopInset(composer);
                composer.end(false);
            }
            // All derived state is forwarded as captured values, and the lambda is remembered
            // under a fixed key so the same instance is reused across passes.
            Layouts.container(
                    Backgrounds.background(SizeModifiers.fillMaxSize,
                            ((ThemeProvider) composer.consume(ThemeLocals.local)).background, Shapes.rectangle),
                    null,
                    ComposableLambdas.remember(-29309043,
                            new BrowseContent(messageState, chipState, selectedId, onItemFocus, onExitItemClick,
                                    popupState, onItemClick, isWide, immersive, filterOptions, selectedFilter,
                                    focusState, toastState, pinnedRow, themeColors, onExit, viewModel, isTv, topInset,
                                    data, onHeaderClick, onRowClick, onProfileClick, onSearchClick, scrollState,
                                    onClipsClick, onChannelClick, onMenuClick, onPlay, listState, padding, myListRow,
                                    downloadsRow, downloadProgress, onLiveClick, pinnedKind, onSettingsClick,
                                    onMyListClick, expanded, onDismiss, block, exitVisible),
                            composer),
                    composer, 3072, 6);
        } else {
            // When execution is declined, the composer keeps what it drew last time and none of
            // the effects above are relaunched.
            composer.skipToGroupEnd();
        }
        ScopeHolder restartScope = composer.endRestartGroup();
        // A restart scope exists only when the group read state; its block calls this function
        // again with the same arguments and the original changed flags.
        if (restartScope != null) {
            restartScope.block = new BrowseContentRestart(data, onHeaderClick, onItemClick, onRowClick,
                    onChannelClick, onMenuClick, onExitItemClick, onProfileClick, onSearchClick, selectedId, onPlay,
                    onItemFocus, onMyListClick, onLiveClick, onClipsClick, onSettingsClick, initialTab, viewModel,
                    onExit, onDismiss, block, isTv, changed);
        }
    }

    /**
     * Draws a full-size box on the theme background containing one body-style line of text, made
     * of the title resource and the coming-soon string joined by an em dash.
     */
    public static final void showComingSoon(int titleRes, int changed, Composer composer) {
        composer.startRestartGroup(-1903937733);
        // Only titleRes is tracked; it adds 4 when changed and 2 otherwise.
        int dirty = (composer.changed(titleRes) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            CompositionLocalKey themeLocal = ThemeLocals.local;
            Modifier modifier = Backgrounds.background(fillMaxSize,
                    ((ThemeProvider) composer.consume(themeLocal)).background, Shapes.rectangle);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(NodeDefaults.alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            // A fresh layout node is created while inserting, and the existing one is reused on
            // later passes.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            // The measure policy, the local map and the key hash are set before reconcile, and the
            // materialized modifier is set after it.
            Updaters.set(NodeDefaults.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(NodeDefaults.setLocalMap, composer, localMap);
            Updaters.set(NodeDefaults.setCompositeKeyHash, composer, keyHash);
            Updaters.reconcile(composer);
            Updaters.set(NodeDefaults.setModifier, composer, materialized);
            String text = Updaters.stringResource(titleRes, composer) + " \u2014 "
                    + Updaters.stringResource(R.string.placeholder_coming_soon, composer);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.local)).body;
            TextComposables.text(text, null, ((ThemeProvider) composer.consume(themeLocal)).onBackground, null, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            // end(true) closes the node group that startReusableNode opened.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComingSoonRestart(titleRes, changed);
        }
    }

    /**
     * Slides and fades in a labeled section while title is non-null, and animates it out when
     * title becomes null; the content lambda receives all the other arguments.
     */
    public static final void showLabeledSection(String title, SectionItem item, String subtitle, Action1 onItemClick,
            Action1 onItemFocus, Action0 onPrimary, Action0 onSecondary, ScreenDetails details, Action0 onMore,
            Action0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1938581032);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(item) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onItemClick) ? 2048 : 1024)
                | (composer.changedInstance(onItemFocus) ? 16384 : 8192)
                | (composer.changedInstance(onPrimary) ? 131072 : 65536)
                | (composer.changedInstance(onSecondary) ? 1048576 : 524288)
                | (composer.changed(details) ? 8388608 : 4194304)
                | (composer.changedInstance(onClose) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Visibility depends only on title; the other arguments matter only to the content.
            boolean visible = title != null;
            // Entering combines a 160 ms fade with a 280 ms slide using the emphasized easing, and
            // exiting combines a 140 ms fade with a 220 ms slide, so leaving is faster than
            // appearing.
            EnterAnimation fadeIn = Transitions.fadeIn(Builders.tween(160, 0, null, 6), 2);
            Easing easing = MotionEasings.emphasized;
            TweenSpec slideInSpec = Builders.tween(280, 0, easing, 2);
            Object enterOffsetValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (enterOffsetValue == empty) {
                // The offset lambdas are remembered once because they take no captured state.
                enterOffsetValue = new BrowseLambdas((byte) 6);
                composer.updateRememberedValue(enterOffsetValue);
            }
            Action1 enterOffset = (Action1) enterOffsetValue;
            SlideOffset slideIn = new SlideOffset(enterOffset, (byte) 1);
            EnterAnimation enter = fadeIn
                    .plus(new EnterAnimation(new TransitionData(null, new Slide(slideIn, slideInSpec), null, null, null, 125)));
            ExitAnimation fadeOut = Transitions.fadeOut(Builders.tween(140, 0, null, 6), 2);
            TweenSpec slideOutSpec = Builders.tween(220, 0, easing, 2);
            Object exitOffsetValue = composer.rememberedValue();
            if (exitOffsetValue == empty) {
                exitOffsetValue = new BrowseLambdas((byte) 7);
                composer.updateRememberedValue(exitOffsetValue);
            }
            Action1 exitOffset = (Action1) exitOffsetValue;
            SlideOffset slideOut = new SlideOffset(exitOffset, (byte) 3);
            AnimatedVisibilities.show(visible, null, enter,
                    fadeOut.plus(new ExitAnimation(
                            new TransitionData(null, new Slide(slideOut, slideOutSpec), null, null, null, 125))),
                    null,
                    ComposableLambdas.remember(-420887552, new LabeledSectionContent(title, item, subtitle, onClose,
                            onItemClick, onItemFocus, onPrimary, onSecondary, details, onMore), composer),
                    composer, 196608, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LabeledSectionRestart(title, item, subtitle, onItemClick, onItemFocus, onPrimary,
                    onSecondary, details, onMore, onClose, changed);
        }
    }

    /**
     * Draws the progress indicator with the shared spinner modifier; the function has no arguments
     * besides the flags, so changed alone decides whether it runs.
     */
    public static final void showSpinner(int changed, Composer composer) {
        composer.startRestartGroup(-1310372398);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ProgressIndicator.show(AppUtils.spinnerModifier, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntRestartLambda(changed, (byte) 23);
        }
    }

    /**
     * Draws the filter list on a surface in the theme's surface color; selected must not be null,
     * because its ordinal is read to track changes.
     */
    public static final void showFilterList(List filters, ContentFilter selected, Action1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(-2017993800);
        // The selected filter is compared by ordinal, so the result is the same as comparing the
        // enum value.
        int dirty = (composer.changed(filters) ? 4 : 2) | changed | (composer.changed(selected.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Surfaces.surface(null, ((ThemeProvider) composer.consume(ThemeLocals.local)).surface, 0L, null,
                    ComposableLambdas.remember(798473040,
                            new FilterListContent(filters, selected, onSelect, (byte) 5), composer),
                    composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListRestartLambda((byte) 10, changed, filters, selected, onSelect);
        }
    }

    /**
     * Shows a details card, animated like the labeled section, while listState is non-null, and
     * hides it with the exit animation when listState becomes null.
     */
    public static final void showDetailsCard(ListState listState, String selectedId, Action1 onItemClick,
            Action0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(625342931);
        int dirty = changed | (composer.changed(listState) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null listState animates the card out instead of removing it at once.
            boolean visible = listState != null;
            EnterAnimation fadeIn = Transitions.fadeIn(Builders.tween(160, 0, null, 6), 2);
            Easing easing = MotionEasings.emphasized;
            TweenSpec slideInSpec = Builders.tween(280, 0, easing, 2);
            Object enterOffsetValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (enterOffsetValue == empty) {
                enterOffsetValue = new BrowseLambdas((byte) 4);
                composer.updateRememberedValue(enterOffsetValue);
            }
            Action1 enterOffset = (Action1) enterOffsetValue;
            SlideOffset slideIn = new SlideOffset(enterOffset, (byte) 1);
            EnterAnimation enter = fadeIn
                    .plus(new EnterAnimation(new TransitionData(null, new Slide(slideIn, slideInSpec), null, null, null, 125)));
            ExitAnimation fadeOut = Transitions.fadeOut(Builders.tween(140, 0, null, 6), 2);
            TweenSpec slideOutSpec = Builders.tween(220, 0, easing, 2);
            Object exitOffsetValue = composer.rememberedValue();
            if (exitOffsetValue == empty) {
                exitOffsetValue = new BrowseLambdas((byte) 5);
                composer.updateRememberedValue(exitOffsetValue);
            }
            Action1 exitOffset = (Action1) exitOffsetValue;
            SlideOffset slideOut = new SlideOffset(exitOffset, (byte) 3);
            AnimatedVisibilities.show(visible, null, enter,
                    fadeOut.plus(new ExitAnimation(
                            new TransitionData(null, new Slide(slideOut, slideOutSpec), null, null, null, 125))),
                    null,
                    ComposableLambdas.remember(-1155826517,
                            new DetailsCardContent(listState, onClose, selectedId, onItemClick, (byte) 1), composer),
                    composer, 196608, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardRestartLambda(listState, selectedId, onItemClick, onClose, changed, (byte) 5);
        }
    }

    /**
     * Returns the active profile's name, or null when no profile is set; the repository is
     * remembered per context, and the profile state is collected so that callers recompose when it
     * changes.
     */
    public static final String currentProfileName(Composer composer) {
        Context context = (Context) composer.consume(ScreenViewModelProvider.local);
        boolean contextChanged = composer.changed(context);
        Object repository = composer.rememberedValue();
        if (contextChanged || repository == Composers.EMPTY) {
            repository = ProfileRepositoryHolder.Companion.getInstance(context);
            composer.updateRememberedValue(repository);
        }
        Profile profile = ((ProfileState) ComposeEffects.collectAsState(
                ((ProfileRepositoryHolder) repository).profileState, composer).getValue()).profile;
        if (profile != null) {
            return profile.getName();
        }
        return null;
    }

    /**
     * Returns the top edge of the status bar insets converted to padding; insetCache is read but
     * not used in the result.
     */
    public static final float computeTopInset(Composer composer) {
        WeakHashMap insetCache = ViewInsets.cache;
        return InsetPadding.asPaddingValues(InsetsHolder.current(composer).statusBars, composer).getTop();
    }

    /**
     * Returns the rows produced from the home config, or fallback rows built from the browse data
     * while the produced list is empty.
     */
    public static final List buildContentRows(BrowseData data, Composer composer) {
        // The application context is used both as the remember key and to reach the app container,
        // whose home config is read once per context.
        Context applicationContext = ((Context) composer.consume(ScreenViewModelProvider.local))
                .getApplicationContext();
        boolean contextChanged = composer.changed(applicationContext);
        Object configValue = composer.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (contextChanged || configValue == empty) {
            configValue = (HomeConfig) ((OttApplication) applicationContext).getAppContainer().homeConfig.getValue();
            composer.updateRememberedValue(configValue);
        }
        HomeConfig config = (HomeConfig) configValue;
        String profileName = currentProfileName(composer);
        List channels = config.preferredChannels;
        List sourceList = EmptyLists.EMPTY;
        // A null preferred list counts as empty, which triggers the fallback to allChannels, and a
        // null allChannels becomes the shared empty list.
        if (channels == null) {
            channels = sourceList;
        }
        // Fall back to the full channel list when no preferred channels are set
        if (channels.isEmpty()) {
            channels = config.allChannels;
            if (channels == null) {
                channels = sourceList;
            }
        }
        ArrayList channelItems = toRowItems(channels);
        boolean configChanged = composer.changedInstance(config);
        Object loaderValue = composer.rememberedValue();
        if (configChanged || loaderValue == empty) {
            // The loader is rebuilt when the config instance changes, and the produced state also
            // depends on the channel items and the profile name.
            loaderValue = new HomeConfigLoader(config, null, (byte) 9);
            composer.updateRememberedValue(loaderValue);
        }
        DerivedState loadedRows = ProducedStates.produce(channelItems, config, profileName,
                (BlockFunction) loaderValue, composer);
        ItemList featured = data.featured;
        ItemList rows = data.rows;
        boolean dataChanged = composer.changed(featured) | composer.changed(rows);
        Object fallbackValue = composer.rememberedValue();
        // The fallback rows are recomputed only when featured or rows changes, so the shuffle runs
        // once per data change and not on every recomposition.
        if (dataChanged || fallbackValue == empty) {
            JoinedSequence joined = SequenceOps.plus(IterableOps.asSequence(data.featured),
                    SequenceOps.flatMap(IterableOps.asSequence(rows), new BrowseLambdas((byte) 0)));
            BrowseLambdas predicate = new BrowseLambdas((byte) 1);
            ItemSequence filtered = new FilteringSequence(joined, true, predicate);
            BrowseLambdas keySelector = new BrowseLambdas((byte) 2);
            Iterator iterator = new KeyedIterator(filtered.iterator(), keySelector);
            // No matching items leaves sourceList as the empty list, exactly one item gives a
            // singleton list, and two or more are collected into an ArrayList.
            if (iterator.hasNext()) {
                Object first = iterator.next();
                if (!iterator.hasNext()) {
                    sourceList = ComposeEffects.singletonList(first);
                } else {
                    ArrayList collected = new ArrayList<>();
                    sourceList = collected;
                    collected.add(first);
                    while (iterator.hasNext()) {
                        collected.add(iterator.next());
                    }
                }
            }
            // Random pick of at most 8 items as a fallback while the rows load
            List shuffled = IterableOps.toMutableList(sourceList);
            Collections.shuffle(shuffled);
            List picked = IterableOps.take(shuffled, 8);
            ListSequence pickedSequence = new ListSequence(picked, (byte) 1);
            BrowseLambdas toRow = new BrowseLambdas((byte) 3);
            // Each of the at most eight picked items is mapped to one row, and the resulting list
            // is remembered.
            fallbackValue = SequenceOps.toList(new MappingSequence(pickedSequence, toRow));
            composer.updateRememberedValue(fallbackValue);
        }
        List fallbackRows = (List) fallbackValue;
        List value = (List) loadedRows.getValue();
        // An empty produced list, for example before loading finishes, selects the fallback rows.
        if (value.isEmpty()) {
            return fallbackRows;
        }
        return value;
    }

    /**
     * Converts each channel into a ChannelItem with its id, url, title and logo, in list order;
     * the capacity falls back to 10 when the size is unknown.
     */
    public static final ArrayList toRowItems(List list) {
        ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
        for (ChannelInfo channel : (List<ChannelInfo>) list) {
            items.add(new ChannelItem(channel.id, channel.url, channel.title, channel.logo));
        }
        return items;
    }
}
