/*
 * Picks and renders one of six screens from the ordinal of the ContentFilter held in filterState:
 * 0 the home screen, 1 the channel screen, 2 the discover screen, 3 the search screen, 4 the
 * catalog screen, and any other value a coming-soon placeholder. The constructor only captures
 * inputs; invoke reads them on each composition pass and opens and closes its own replaceable
 * group, with a distinct key, for each branch. Callbacks and derived data are cached in the
 * composer's remembered slots and rebuilt only when a keyed input reports a change or the slot
 * still holds the EMPTY marker. The rememberedValue and updateRememberedValue pairs are
 * positional, so adding, removing or reordering them inside a branch shifts which cached value
 * each one reads.
 */
package unnamed;

import android.content.Context;

import com.innocrux.ott.OttApplication;
import com.innocrux.ott.core.model.Title;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Keeps every screen input as a final field so the composer can call invoke again and again with
 * the same captured values. Implementing BlockFunction lets it be called with a composer and an
 * integer of change flags.
 */
public final class CatalogScreenContent implements BlockFunction {
    public final Action0 action;
    public final ChannelSource channelSource;
    public final ChipState curFilter;
    public final boolean isLoading;
    public final RowState rowState;
    public final float padding;
    public final boolean compact;
    public final BrowseData browseData;
    public final Action1 onItemClick;
    public final Action0 onLongClick;
    public final Action1 onSelect;
    public final Action1 onFilterSelect;
    public final Action0 onAltClick;
    public final Action0 onPlay;
    public final ListScrollState scrollState;
    public final float topInset;
    public final SettableValue filterState;
    public final Action0 onRetry;
    public final Action1 onNavigateTo;
    public final Action0 onSearch;
    public final String query;
    public final Action1 onQueryChange;
    public final CatalogListState listState;
    public final ScreenInfo screenInfo;
    public final ContentRow continueRow;
    public final ContentRow featuredRow;
    public final Map filters;
    public final Action0 onSectionClick;
    public final SettableValue selectedItem;
    public final Action0 onCatalogAction;
    public final Action0 onFooter;
    public final boolean fullBleed;
    public final SettableValue tabSelector;
    public final Dismiss dismiss;
    /**
     * Handed straight to the channel screen; invoke never calls it itself.
     */
    public final BlockFunction blockContent;
    public final SettableValue dialogState;
    /**
     * Used only by the home branch, where it is captured together with query, onItemClick and
     * onSelect in the remembered content lambda.
     */
    public final MutableBox box;

    /**
     * Stores each argument as given, with no checks. Inputs that invoke dereferences (filterState,
     * channelSource, browseData, curFilter, rowState, screenInfo, dialogState, selectedItem) must
     * therefore be non-null by the time the branch that reads them runs, or invoke fails there.
     */
    public CatalogScreenContent(Action0 action, ChannelSource channelSource, ChipState curFilter, boolean isLoading,
                                RowState rowState, float padding, boolean compact, BrowseData browseData,
                                Action1 onItemClick, Action0 onLongClick, Action1 onSelect, Action1 onFilterSelect,
                                Action0 onAltClick, Action0 onPlay, ListScrollState scrollState, float topInset,
                                SettableValue filterState, Action0 onRetry, Action1 onNavigateTo, Action0 onSearch,
                                String query, Action1 onQueryChange, CatalogListState listState, ScreenInfo screenInfo,
                                ContentRow continueRow, ContentRow featuredRow, Map filters, Action0 onSectionClick,
                                SettableValue selectedItem, Action0 onCatalogAction, Action0 onFooter, boolean fullBleed,
                                SettableValue tabSelector, Dismiss dismiss, BlockFunction blockContent,
                                SettableValue dialogState, MutableBox box) {
        this.action = action;
        this.channelSource = channelSource;
        this.curFilter = curFilter;
        this.isLoading = isLoading;
        this.rowState = rowState;
        this.padding = padding;
        this.compact = compact;
        this.browseData = browseData;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onFilterSelect = onFilterSelect;
        this.onAltClick = onAltClick;
        this.onPlay = onPlay;
        this.scrollState = scrollState;
        this.topInset = topInset;
        this.filterState = filterState;
        this.onRetry = onRetry;
        this.onNavigateTo = onNavigateTo;
        this.onSearch = onSearch;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.listState = listState;
        this.screenInfo = screenInfo;
        this.continueRow = continueRow;
        this.featuredRow = featuredRow;
        this.filters = filters;
        this.onSectionClick = onSectionClick;
        this.selectedItem = selectedItem;
        this.onCatalogAction = onCatalogAction;
        this.onFooter = onFooter;
        this.fullBleed = fullBleed;
        this.tabSelector = tabSelector;
        this.dismiss = dismiss;
        this.blockContent = blockContent;
        this.dialogState = dialogState;
        this.box = box;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) i;
        // Passes bit 0 of the flags and whether the low two bits differ from 2. For flags 2, for
        // example, it passes 0 and false. When the result is false, control drops to
        // skipToGroupEnd at the bottom and no branch runs.
        boolean shouldRender = composer.shouldRecompose(changedFlags & 1, (changedFlags & 3) != 2);
        UnitResult unit = UnitResult.INSTANCE;
        if (shouldRender) {
            SettableValue filterState = this.filterState;
            // Reads the filter once to choose the branch. The held value must be a non-null
            // ContentFilter, or the cast or the ordinal call fails.
            int ordinal = ((ContentFilter) filterState.getValue()).ordinal();
            Action0 action = this.action;
            ChannelSource channelSource = this.channelSource;
            ChipState curFilter = this.curFilter;
            boolean isLoading = this.isLoading;
            float padding = this.padding;
            BrowseData browseData = this.browseData;
            Action1 onItemClick = this.onItemClick;
            Action1 onSelect = this.onSelect;
            Action0 onRetry = this.onRetry;
            String query = this.query;
            SettableValue selectedItem = this.selectedItem;
            // rememberedValue returns this marker for a slot that has never been written. Every
            // cache below compares against it so that the first pass always builds its value.
            EmptyMarker empty = CompositeContext.EMPTY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Serves as the shared empty fallback: for null sections, featured items or
                    // artwork in the catalog branch, and as the result when the discover sequence
                    // yields no items.
                    List resultList = ListConstants.EMPTY;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Reached for any ordinal of 5 or more and shows a placeholder
                                // built from the selected filter's title.
                                composer.startReplaceableGroup(-2094642202);
                                BrowseScreenKt.showComingSoon(((ContentFilter) filterState.getValue()).title, 0, composer);
                                composer.endReplaceableGroup(false);
                                return unit;
                            }
                            // Catalog branch. It builds a content bundle, a continue-watching row
                            // and a set of artwork URLs, then passes them with remembered
                            // callbacks to CatalogScreen.
                            composer.startReplaceableGroup(-517474320);
                            Context applicationContext = ((Context) composer.consume(ContextKeys.LOCAL_CONTEXT)).getApplicationContext();
                            boolean contextChanged = composer.changed(applicationContext);
                            Object rememberedState = composer.rememberedValue();
                            // The catalog state is read from the app graph only when the
                            // application context changes or on the first pass. The cast requires
                            // that context to be an OttApplication.
                            if (contextChanged || rememberedState == empty) {
                                rememberedState = (CatalogState) ((OttApplication) applicationContext).getAppGraph().catalogState.getValue();
                                composer.updateRememberedValue(rememberedState);
                            }
                            CatalogState catalogState = (CatalogState) rememberedState;
                            String currentProfileName = BrowseScreenKt.currentProfileName(composer);
                            List sections = catalogState.sections;
                            // A null section list is treated as empty, so section is null when
                            // there are no sections. The title and artwork of the initial bundle
                            // then fall back to null and the empty list.
                            CatalogSection section = (CatalogSection) CollectionUtils.firstOrNull(sections == null ? resultList : sections);
                            List featuredItems;
                            List artwork;
                            ContentBundle initialContent = new ContentBundle(section != null ? section.title : null,
                                    featuredItems = (featuredItems = catalogState.featuredItems) == null ? resultList : featuredItems,
                                    (artwork = section != null ? section.artwork : null) != null ? artwork : resultList);
                            boolean stateChanged = composer.changedInstance(catalogState);
                            Object loader = composer.rememberedValue();
                            // The loader is keyed on the catalog state instance, so a new state
                            // object gets a fresh loader rather than the one built for the old
                            // state.
                            if (stateChanged || loader == empty) {
                                loader = new MergedTaskLambda(catalogState);
                                composer.updateRememberedValue(loader);
                            }
                            // StateLoader receives the initial bundle, the state, the current
                            // profile name and the loader. The value it returns, not
                            // initialContent, supplies the title, entries and artwork used below.
                            ContentBundle content = (ContentBundle) StateLoader.load(initialContent, catalogState, currentProfileName, (BlockFunction) loader, composer).getValue();
                            String title = screenInfo.title;
                            Iterable rows = browseData.rows;
                            boolean rowsChanged = composer.changed(rows);
                            Object rememberedRow = composer.rememberedValue();
                            // The row search runs only when the rows object changes or on the
                            // first pass. In between, the previous match is reused even if its
                            // layout changes inside the same rows object.
                            if (rowsChanged || rememberedRow == empty) {
                                // first row laid out as "continue watching", or null
                                Iterator iterator = rows.iterator();
                                Object next;
                                Object candidate;
                                // Advances until a row's layout is CONTINUE_WATCHING. For rows [A
                                // grid, B continue, C grid] it stops with candidate B; if no row
                                // matches, the hasNext check sets candidate to null and breaks out
                                // of the loop.
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = next = iterator.next();
                                } while (((ContentRow) next).getLayout() != RowLayout.CONTINUE_WATCHING);
                                rememberedRow = (ContentRow) candidate;
                                composer.updateRememberedValue(rememberedRow);
                            }
                            ContentRow continueWatchingRow = (ContentRow) rememberedRow;
                            String contentTitle = content.title;
                            List contentEntries = content.entries;
                            List artworkUrls = content.artworkUrls;
                            // Unlike the row search, this fallback is not remembered and is
                            // recomputed on every pass in which the loaded artwork list is empty.
                            if (artworkUrls.isEmpty()) {
                                // fall back to the distinct, non-blank poster URLs of all rows
                                ArrayList allItems = new ArrayList<>();
                                // Flattens the items of every row into one list. If there are no
                                // rows or the rows have no items, artworkUrls ends up as an empty
                                // list.
                                for (ContentRow row : (Iterable<ContentRow>) rows) {
                                    MutableCollectionUtils.addAll(allItems, row.getItems());
                                }
                                // Capacity comes from the item count, with 10 as the default when
                                // the size is not known. Every item is cast to Title, so a row
                                // holding any other type fails here.
                                ArrayList posterUrls = new ArrayList<>(IterableUtils.collectionSizeOrDefault(allItems, 10));
                                int itemCount = allItems.size();
                                int index = 0;
                                while (index < itemCount) {
                                    Object item = allItems.get(index);
                                    index++;
                                    posterUrls.add(((Title) item).getPosterUrl());
                                }
                                ArrayList nonBlankUrls = new ArrayList<>();
                                int urlCount = posterUrls.size();
                                int urlIndex = 0;
                                while (urlIndex < urlCount) {
                                    Object url = posterUrls.get(urlIndex);
                                    urlIndex++;
                                    // Drops blank poster URLs before the duplicate removal below.
                                    if (!StringUtils.isBlank((String) url)) {
                                        nonBlankUrls.add(url);
                                    }
                                }
                                // Passing through a set removes repeats. For posters ["a", "",
                                // "a", "b"], the non-blank list is ["a", "a", "b"] and the result
                                // holds "a" and "b" once each.
                                artworkUrls = CollectionUtils.toList(CollectionUtils.toSet(nonBlankUrls));
                            }
                            // Only the fourth spacing value is set, so the screen receives the
                            // padding field in that position and zero in the other three.
                            PaddingSpec bottomPadding = Paddings.padding(0.0F, 0.0F, 0.0F, padding, 7);
                            boolean selectChanged = composer.changed(onSelect);
                            Map filters = this.filters;
                            // Uses a non-short-circuit | so that both change checks run on every
                            // pass. The composer's per-call bookkeeping then stays the same
                            // whether or not onSelect changed.
                            boolean filtersChanged = selectChanged | composer.changedInstance(filters);
                            Object filterHandler = composer.rememberedValue();
                            if (filtersChanged || filterHandler == empty) {
                                filterHandler = new ArgsAdapter(onSelect, filters, (byte) 15);
                                composer.updateRememberedValue(filterHandler);
                            }
                            Action1 onFilterApply = (Action1) filterHandler;
                            boolean selectionChanged = composer.changed(selectedItem);
                            Object nextHandler = composer.rememberedValue();
                            if (selectionChanged || nextHandler == empty) {
                                // The next and previous handlers both wrap selectedItem but carry
                                // different tags. Each is cached in its own slot, so both are
                                // rebuilt together whenever selectedItem changes.
                                nextHandler = new ClickAdapter(selectedItem, (byte) 2);
                                composer.updateRememberedValue(nextHandler);
                            }
                            Action0 selectNext = (Action0) nextHandler;
                            boolean selectionChanged2 = composer.changed(selectedItem);
                            Object previousHandler = composer.rememberedValue();
                            if (selectionChanged2 || previousHandler == empty) {
                                previousHandler = new ClickAdapter(selectedItem, (byte) 3);
                                composer.updateRememberedValue(previousHandler);
                            }
                            Action0 selectPrevious = (Action0) previousHandler;
                            boolean filterChanged = composer.changed(curFilter);
                            Object openHandler = composer.rememberedValue();
                            if (filterChanged || openHandler == empty) {
                                // Wraps curFilter with tag 1. The home branch wraps the same
                                // object with tag 0, so the two branches hand different adapters
                                // to their screens.
                                openHandler = new ChipAdapter(curFilter, (byte) 1);
                                composer.updateRememberedValue(openHandler);
                            }
                            Action1 openTitle = (Action1) openHandler;
                            boolean selectChanged2 = composer.changed(onSelect);
                            Object rowHandler = composer.rememberedValue();
                            if (selectChanged2 || rowHandler == empty) {
                                rowHandler = new PaddingAdapter(onSelect, (byte) 6);
                                composer.updateRememberedValue(rowHandler);
                            }
                            Action1 onSelectRow = (Action1) rowHandler;
                            // onSectionClick, onCatalogAction and onFooter go straight from the
                            // fields without being remembered. Only the adapters built above are
                            // cached.
                            CatalogScreenKt.CatalogScreen(null, title, contentTitle, contentEntries, artworkUrls, continueWatchingRow,
                                    this.continueRow, onRetry, this.featuredRow, onFilterApply, onSectionClick, selectNext,
                                    selectPrevious, onItemClick, openTitle, onSelectRow, onCatalogAction, bottomPadding, onFooter,
                                    composer, 0);
                            composer.endReplaceableGroup(false);
                            return unit;
                        }
                        // Search branch. It needs a view model store owner from the composition;
                        // without one it raises an illegal-state error instead of rendering.
                        composer.startReplaceableGroup(-520928495);
                        ViewModelFactory factory = ScreenViewModel.FACTORY;
                        StoreOwner owner = ViewModelOwners.current(composer);
                        if (owner != null) {
                            ViewModelExtras extras = ViewModelUtils.defaultExtras(owner);
                            // Resolves the ScreenViewModel for that owner using the shared factory
                            // and the owner's default extras, so repeated passes with the same
                            // owner work against the same store.
                            ScreenViewModel viewModel = (ScreenViewModel) ViewModelResolver.get(ClassRefs.of(ScreenViewModel.class), owner, factory, extras, composer);
                            // The view model's state is collected into an observed value, so later
                            // reads of screenState follow its emissions.
                            ObservedState screenState = ComposeEffects.collectAsState(viewModel.state, composer);
                            boolean queryEffectChanged = composer.changedInstance(viewModel) | composer.changed(query);
                            Object queryEffect = composer.rememberedValue();
                            // Keyed on both the view model and the query. The effect is launched
                            // with query as its key, so a new query launches a new effect with the
                            // new text.
                            if (queryEffectChanged || queryEffect == empty) {
                                queryEffect = new RowEffect(viewModel, query, null, (byte) 14);
                                composer.updateRememberedValue(queryEffect);
                            }
                            ComposeEffects.launchedEffect((BlockFunction) queryEffect, composer, query);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object startEffect = composer.rememberedValue();
                            if (viewModelChanged || startEffect == empty) {
                                // This effect is launched with the unit constant as its key, so it
                                // is not relaunched by query changes. It is rebuilt only if the
                                // view model instance changes.
                                startEffect = new ClickEffect(viewModel, null, (byte) 7);
                                composer.updateRememberedValue(startEffect);
                            }
                            ComposeEffects.launchedEffect((BlockFunction) startEffect, composer, unit);
                            ScreenState state = (ScreenState) screenState.getValue();
                            boolean viewModelChanged2 = composer.changedInstance(viewModel);
                            Object updateQueryRef = composer.rememberedValue();
                            if (viewModelChanged2 || updateQueryRef == empty) {
                                // Builds a reference to the view model's updateQuery taking a
                                // String. It is cached per view model, so the search screen sees a
                                // new callback only when the view model changes.
                                updateQueryRef = new ActionBarEffect(1, viewModel, ScreenViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0,
                                        (byte) 11);
                                composer.updateRememberedValue(updateQueryRef);
                            }
                            FunctionRef updateQuery = (FunctionRef) updateQueryRef;
                            boolean filterChanged = composer.changed(curFilter);
                            Object openRef = composer.rememberedValue();
                            if (filterChanged || openRef == empty) {
                                // Builds a reference to curFilter's open taking a Title, rebuilt
                                // only when curFilter changes.
                                openRef = new ActionBarEffect(1, curFilter, ChipState.class, "open", "open(Lcom/innocrux/ott/core/model/Title;)V", 0,
                                        (byte) 12);
                                composer.updateRememberedValue(openRef);
                            }
                            FunctionRef openTitle = (FunctionRef) openRef;
                            ContentRow firstRow = (ContentRow) CollectionUtils.firstOrNull(((ScreenState) screenState.getValue()).rows);
                            // first non-blank backdrop of the first row, or null
                            String backdropUrl;
                            // The labelled blocks give three exits. A null first row or null items
                            // fall through to the null assignment at the end. An exhausted
                            // iterator breaks out of notFound to the same null assignment. A
                            // non-blank URL breaks out of found and keeps that URL. For backdrops
                            // ["", " ", "x"] the result is "x".
                            found: {
                                notFound: {
                                    if (firstRow != null) {
                                        Iterable items = firstRow.getItems();
                                        if (items != null) {
                                            Iterator iterator = items.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break notFound;
                                                }
                                                backdropUrl = ((Title) iterator.next()).getBackdropUrl();
                                                if (StringUtils.isBlank(backdropUrl)) {
                                                    backdropUrl = null;
                                                }
                                            } while (backdropUrl == null);
                                            break found;
                                        }
                                    }
                                }
                                backdropUrl = null;
                            }
                            boolean viewModelChanged3 = composer.changedInstance(viewModel);
                            Object selectTabRef = composer.rememberedValue();
                            if (viewModelChanged3 || selectTabRef == empty) {
                                selectTabRef = new ActionBarEffect(1, viewModel, ScreenViewModel.class, "selectTab",
                                        "selectTab(Lcom/innocrux/ott/core/model/CatalogTab;)V", 0, (byte) 10);
                                composer.updateRememberedValue(selectTabRef);
                            }
                            FunctionRef selectTab = (FunctionRef) selectTabRef;
                            // Same bottom-only spacing as the catalog branch, built fresh on every
                            // pass.
                            PaddingSpec bottomPadding = Paddings.padding(0.0F, 0.0F, 0.0F, padding, 7);
                            Action1 onUpdateQuery = (Action1) updateQuery;
                            Action1 onOpenTitle = (Action1) openTitle;
                            Action1 onQueryChange = this.onQueryChange;
                            boolean queryChangeChanged = composer.changed(onQueryChange);
                            Object queryHandler = composer.rememberedValue();
                            if (queryChangeChanged || queryHandler == empty) {
                                // Wraps the outer onQueryChange with its own tag. The view-model
                                // updateQuery reference is passed separately, so the screen
                                // receives both callbacks.
                                queryHandler = new PaddingAdapter(onQueryChange, (byte) 5);
                                composer.updateRememberedValue(queryHandler);
                            }
                            // The search screen receives the collected state, the remembered
                            // references, the first non-blank backdrop and the listState field.
                            SearchScreenKt.SearchScreen(state, onUpdateQuery, onItemClick, onOpenTitle, (Action1) queryHandler, null, (Action1) selectTab, backdropUrl, listState, bottomPadding, composer, 0);
                            composer.endReplaceableGroup(false);
                            return unit;
                        }
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // Discover branch. It shuffles featured and row items into one list and
                    // renders them with share and close handlers.
                    composer.startReplaceableGroup(-511858329);
                    Object rememberedScope = composer.rememberedValue();
                    // This slot has no key and so is filled only once, and the same navigation
                    // scope is reused on every later pass through this branch.
                    if (rememberedScope == empty) {
                        rememberedScope = ComposeEffects.createScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    NavigationState navigationState = (NavigationState) rememberedScope;
                    Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
                    ItemList rows = browseData.rows;
                    ItemList featured = browseData.featured;
                    // The shuffle is recomputed only when rows or featured change. Otherwise the
                    // remembered order is reused, so the list does not reshuffle on every
                    // recomposition.
                    boolean rowsChanged = composer.changed(rows) | composer.changed(featured);
                    Object shuffled = composer.rememberedValue();
                    if (rowsChanged || shuffled == empty) {
                        // featured entries followed by the rows' entries, filtered and mapped, then shuffled
                        ItemSequence sequence = SequenceUtils.plus(CollectionUtils.asSequence(featured), SequenceUtils.map(CollectionUtils.asSequence(browseData.rows), new SequenceMapper((byte) 12)));
                        SequenceMapper filter = new SequenceMapper((byte) 13);
                        SequenceSource filtered = new FilteringSequence(sequence, true, filter);
                        SequenceMapper mapper = new SequenceMapper((byte) 14);
                        Iterator iterator = new TransformingIterator(filtered.iterator(), mapper);
                        // Collects the transformed items by hand. With no items, resultList stays
                        // the shared empty constant; with one, it becomes a single-element list;
                        // with more, it becomes an ArrayList holding all of them in sequence
                        // order.
                        if (iterator.hasNext()) {
                            Object first = iterator.next();
                            if (!iterator.hasNext()) {
                                resultList = ComposeEffects.listOf(first);
                            } else {
                                ArrayList collected = new ArrayList<>();
                                resultList = collected;
                                collected.add(first);
                                while (iterator.hasNext()) {
                                    collected.add(iterator.next());
                                }
                            }
                        }
                        // Copies into a mutable list before shuffling, so the shared empty
                        // constant and the single-element list are never shuffled in place.
                        List mutableList = CollectionUtils.toMutableList(resultList);
                        Collections.shuffle(mutableList);
                        shuffled = ItemLists.fromList(mutableList);
                        composer.updateRememberedValue(shuffled);
                    }
                    ItemList shuffledItems = (ItemList) shuffled;
                    // The share handler captures both the remembered scope and the current
                    // context, and is rebuilt if either instance changes.
                    boolean scopeChanged = composer.changedInstance(navigationState) | composer.changedInstance(context);
                    Object shareHandler = composer.rememberedValue();
                    if (scopeChanged || shareHandler == empty) {
                        shareHandler = new ArgsAdapter(navigationState, context, (byte) 14);
                        composer.updateRememberedValue(shareHandler);
                    }
                    Action1 onShare = (Action1) shareHandler;
                    boolean filterChanged = composer.changed(filterState);
                    Object closeHandler = composer.rememberedValue();
                    if (filterChanged || closeHandler == empty) {
                        // The close handler wraps filterState itself, so it acts on the same value
                        // that selected this branch.
                        closeHandler = new ClickAdapter(filterState, (byte) 0);
                        composer.updateRememberedValue(closeHandler);
                    }
                    // Unlike the other branches, spacing here is zero on all four sides, and the
                    // screen receives the inverse of the loading flag.
                    DiscoverScreenKt.DiscoverScreen(shuffledItems, onItemClick, onShare, (Action0) closeHandler, !isLoading, Paddings.padding(0.0F, 0.0F, 0.0F, 0.0F, 7), null, composer, 196608);
                    composer.endReplaceableGroup(false);
                    return unit;
                }
                // Channel branch. Its bottom spacing is dropped when fullBleed is set.
                composer.startReplaceableGroup(-510249677);
                PaddingSpec channelPadding = Paddings.padding(0.0F, 0.0F, 0.0F, fullBleed ? 0.0F : padding, 7);
                // currentChannel is called twice, once for the channel passed on and once for the
                // active flag, so both rely on the source returning the current channel at each
                // call.
                TvChannel channel = channelSource.currentChannel();
                boolean active = channelSource.currentChannel().isActive();
                SettableValue tabSelector = this.tabSelector;
                boolean tabSelectorChanged = composer.changed(tabSelector);
                Object tabHandler = composer.rememberedValue();
                if (tabSelectorChanged || tabHandler == empty) {
                    // The tab handler wraps tabSelector with its own tag and is rebuilt only when
                    // tabSelector changes.
                    tabHandler = new TabMapper(tabSelector, (byte) 27);
                    composer.updateRememberedValue(tabHandler);
                }
                ChannelScreenKt.ChannelScreen(null, channelPadding, (Action1) tabHandler, null, active, dismiss, blockContent, channel, action, null, onRetry, composer, 0, 521);
                composer.endReplaceableGroup(false);
                return unit;
            }
            // Home branch. It works out overlay and enabled state and hands the browse data with
            // remembered handlers to HomeScreen.
            composer.startReplaceableGroup(-525162041);
            // Only the local copy of action is cleared when the current channel is not enabled;
            // the field keeps its value for other passes and branches.
            if (!channelSource.currentChannel().enabled) {
                action = null;
            }
            boolean active = channelSource.currentChannel().isActive();
            // True when a title is selected, data is loading, dialogState holds true, or an entry
            // is selected. dialogState must hold a non-null Boolean because it is unboxed.
            boolean hasOverlay = (Title) curFilter.selectedTitle.getValue() != null || isLoading || (Boolean) dialogState.getValue() || (SelectedEntry) selectedItem.getValue() != null;
            BrowseTab currentTab = (BrowseTab) this.rowState.currentTab.getValue();
            // Non-compact layouts get a fixed side inset of 96, compact ones none.
            float sideInset = compact ? 0.0F : 96.0F;
            PaddingSpec bottomPadding = Paddings.padding(0.0F, 0.0F, 0.0F, padding, 7);
            boolean filterChanged = composer.changed(curFilter);
            Object openHandler = composer.rememberedValue();
            if (filterChanged || openHandler == empty) {
                openHandler = new ChipAdapter(curFilter, (byte) 0);
                composer.updateRememberedValue(openHandler);
            }
            Action1 openTitle = (Action1) openHandler;
            boolean selectChanged = composer.changed(onSelect);
            Object rowHandler = composer.rememberedValue();
            if (selectChanged || rowHandler == empty) {
                rowHandler = new PaddingAdapter(onSelect, (byte) 4);
                composer.updateRememberedValue(rowHandler);
            }
            Action1 onSelectRow = (Action1) rowHandler;
            // Built fresh from topInset on every pass rather than remembered.
            ScreenPadding screenPadding = new ScreenPadding(this.topInset);
            // The content lambda is remembered under a fixed key and captures box, query,
            // onItemClick and onSelect.
            ComposableBlock contentBlock = ComposableLambdas.rememberLambda(1152036701, new ContentBlock(box, query, onItemClick, onSelect, (byte) 1), composer);
            boolean filterStateChanged = composer.changed(filterState);
            Object sectionHandler = composer.rememberedValue();
            if (filterStateChanged || sectionHandler == empty) {
                // Wraps filterState with tag 1, while the discover branch's close handler uses tag
                // 0 on the same state.
                sectionHandler = new ClickAdapter(filterState, (byte) 1);
                composer.updateRememberedValue(sectionHandler);
            }
            Action0 onSectionChange = (Action0) sectionHandler;
            // onItemClick is passed in two argument positions, so both of those callbacks on the
            // home screen go to the same action.
            HomeScreenKt.HomeScreen(browseData, onItemClick, onItemClick, onLongClick, null, openTitle, onSelectRow, onFilterSelect, onAltClick, onPlay, currentTab, scrollState, bottomPadding, screenPadding, sideInset, hasOverlay, isLoading, contentBlock, onSectionChange, onRetry, action, active, onNavigateTo, onSearch, composer, 0,
                    12582912, 16);
            composer.endReplaceableGroup(false);
            return unit;
        }
        // Reached only when shouldRecompose returned false. The composer skips the rest of the
        // group, and none of the remembered slots above are read or written.
        composer.skipToGroupEnd();
        return unit;
    }
}
