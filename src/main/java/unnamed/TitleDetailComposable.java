/*
 * Composes one of two screens, chosen by whether target is null. The title branch resolves a
 * TitleDetailState from the live state, the view model cache or a placeholder. It reads the saved
 * and watched flags, gets or creates a per-title scroll position in scrollPositions, remembers its
 * callbacks and hands everything to ComposeTextStyle.titleDetailScreen. The channel branch gets a
 * ChannelViewModel from the current view model store owner, collects its state and launches a
 * keyed effect. It then picks a matching ChannelState or a fallback and calls
 * PlayAudio.channelScreen. Each branch opens a group with its own key through d0 and closes it
 * with q(false).
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

public final class TitleDetailComposable implements Function2Block {
    public final ListState target;
    public final TitleDetailViewModel viewModel;
    public final String titleKey;
    public final String seasonKey;
    public final TitlePreview placeholder;
    /**
     * Keyed by title key. A flag counts as set only when the stored value equals Boolean.TRUE, so
     * a missing key or a null value reads as false.
     */
    public final SnapshotStateMap savedFlags;
    public final SnapshotStateMap watchedFlags;
    public final ChipState openTitle;
    public final Function0Block onBack;
    public final ListScrollState modifier;
    public final String titleName;
    /**
     * Holds the TitleDetailState currently on display. It is used only when its titleKey equals
     * titleKey.
     */
    public final State valueState;
    public final Function1Block onPlay;
    public final LazyListItem playerState;
    public final Function0Block header;
    public final Function0Block footer;
    public final Function1Block onOpen;
    public final ScreenDetails callbacks;
    public final Function0Block banner;
    public final SettableValue navigator;
    public final TitleScreenResources resources;
    public final TitleTheme theme;
    /**
     * Written to inside k. The first time a title key is seen, a PositionedLazyListState at (0, 0)
     * is stored under it, and later passes for that key get the same object back.
     */
    public final Map scrollPositions;
    public final MutableBox options;

    public TitleDetailComposable(ListState target,
                                  TitleDetailViewModel viewModel,
                                  String titleKey,
                                  String seasonKey,
                                  TitlePreview placeholder,
                                  SnapshotStateMap savedFlags,
                                  SnapshotStateMap watchedFlags,
                                  ChipState openTitle,
                                  Function0Block onBack,
                                  ListScrollState modifier,
                                  String titleName,
                                  State valueState,
                                  Function1Block onPlay,
                                  LazyListItem playerState,
                                  Function0Block header,
                                  Function0Block footer,
                                  Function1Block onOpen,
                                  ScreenDetails callbacks,
                                  Function0Block banner,
                                  SettableValue navigator,
                                  TitleScreenResources resources,
                                  TitleTheme theme,
                                  Map scrollPositions,
                                  MutableBox options) {
        this.target = target;
        this.viewModel = viewModel;
        this.titleKey = titleKey;
        this.seasonKey = seasonKey;
        this.placeholder = placeholder;
        this.savedFlags = savedFlags;
        this.watchedFlags = watchedFlags;
        this.openTitle = openTitle;
        this.onBack = onBack;
        this.modifier = modifier;
        this.titleName = titleName;
        this.valueState = valueState;
        this.onPlay = onPlay;
        this.playerState = playerState;
        this.header = header;
        this.footer = footer;
        this.onOpen = onOpen;
        this.callbacks = callbacks;
        this.banner = banner;
        this.navigator = navigator;
        this.resources = resources;
        this.theme = theme;
        this.scrollPositions = scrollPositions;
        this.options = options;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        // Only the low two bits are used. For changed = 2 the second argument to U is false, and
        // for changed = 0, 1 or 3 it is true.
        int changed = ((Integer) changedObj).intValue();
        // When U returns false the whole body is skipped and X is called instead. The result is
        // Unit.INSTANCE in every path except a missing view model store owner.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ListState listState = target;
            TitleDetailViewModel vm = viewModel;
            String tKey = titleKey;
            String sKey = seasonKey;
            ChipState ot = openTitle;
            Function1Block onOpen2 = onOpen;
            SettableValue nav = navigator;
            TitleScreenResources resourcesVal = resources;
            TitleTheme themeVal = theme;
            // A null target selects the title detail branch with group key 168004609. Any non-null
            // target selects the channel branch with group key 176264094.
            if (listState == null) {
                composer.d0(168004609);
                State valState = valueState;
                TitleDetailState item = (TitleDetailState) valState.getValue();
                String itemTitleKey = item.titleKey;
                // For example, if the live state has titleKey "a" and tKey is "a", the live state
                // is reused. Any mismatch, including a null tKey against a non-null live key,
                // falls through to the lookups below.
                TitleDetailState valueForKey = KotlinTopLevelFunctions.areEqual(itemTitleKey, tKey) ? item : null;
                if (valueForKey == null) {
                    if (tKey == null) {
                        valueForKey = null;
                    } else {
                        // The cache is looked up with the key built from both the title key and
                        // the season key. A null tKey skips the cache entirely.
                        valueForKey = (TitleDetailState) vm.stateCache.get(TitleDetailViewModel.cacheKey(tKey, sKey));
                    }
                    if (valueForKey == null) {
                        // The last resort is built from tKey, which may be null, and placeholder.
                        // The fourth argument is true only when a placeholder was supplied.
                        valueForKey = new TitleDetailState(tKey, placeholder, false, placeholder != null, 506);
                    }
                }

                boolean savedState = KotlinTopLevelFunctions.areEqual(savedFlags.get(tKey), Boolean.TRUE);
                boolean watchedState = KotlinTopLevelFunctions.areEqual(watchedFlags.get(tKey), Boolean.TRUE);

                PositionedLazyListState scrollState = null;
                // A null tKey leaves scrollState null and writes nothing into scrollPositions.
                if (tKey != null) {
                    Map scrollMap = scrollPositions;
                    Object existing = scrollMap.get(tKey);
                    if (existing == null) {
                        PositionedLazyListState newState = new PositionedLazyListState(0, 0);
                        scrollMap.put(tKey, newState);
                        existing = newState;
                    }
                    scrollState = (PositionedLazyListState) existing;
                }

                // Each callback below is rebuilt only when one of its listed inputs changed or the
                // slot read back equals ComposerCompanion.a. Otherwise the stored object is passed on. The
                // blocks run in the same order on every pass through this branch.
                boolean keyChanged = composer.h(vm);
                Object vmCallback = composer.rememberedValue();
                if (keyChanged || vmCallback == ComposerCompanion.a) {
                    vmCallback = new ButtonCallback(0, vm, TitleDetailViewModel.class, "toggleSaved", "toggleSaved()V", 0, (byte) 18);
                    composer.updateRememberedValue(vmCallback);
                }
                KFunction toggleSavedCallback = (KFunction) vmCallback;

                boolean keyChanged2 = composer.h(vm);
                Object watchedCallback = composer.rememberedValue();
                if (keyChanged2 || watchedCallback == ComposerCompanion.a) {
                    watchedCallback = new ButtonCallback(0, vm, TitleDetailViewModel.class, "toggleWatched", "toggleWatched()V", 0, (byte) 19);
                    composer.updateRememberedValue(watchedCallback);
                }
                KFunction toggleWatchedCallback = (KFunction) watchedCallback;

                boolean keyChanged3 = composer.f(ot);
                Object openCallback = composer.rememberedValue();
                if (keyChanged3 || openCallback == ComposerCompanion.a) {
                    openCallback = new ActionBarEffect(1, ot, ChipState.class, "open", "open(Lcom/innocrux/ott/core/model/Title;)V", 0, (byte) 15);
                    composer.updateRememberedValue(openCallback);
                }
                KFunction openCb = (KFunction) openCallback;

                boolean keyChanged4 = composer.h(vm);
                Object selectSeasonCallback = composer.rememberedValue();
                if (keyChanged4 || selectSeasonCallback == ComposerCompanion.a) {
                    selectSeasonCallback = new ActionBarEffect(1, vm, TitleDetailViewModel.class, "selectSeason", "selectSeason(I)V", 0, (byte) 16);
                    composer.updateRememberedValue(selectSeasonCallback);
                }
                KFunction selectSeasonCb = (KFunction) selectSeasonCallback;

                boolean keyChanged5 = composer.h(vm);
                Object reloadCallback = composer.rememberedValue();
                if (keyChanged5 || reloadCallback == ComposerCompanion.a) {
                    reloadCallback = new LoadReference(0, vm, TitleDetailViewModel.class, "load", "load(Z)V", 0);
                    composer.updateRememberedValue(reloadCallback);
                }
                Function0Block reloadCb = (Function0Block) reloadCallback;

                // The non-short-circuit | makes both f calls run on every pass, so the sequence of
                // composer calls stays the same whether or not titleName changed. The later
                // multi-key checks rely on this too.
                boolean keyChanged6 = composer.f(titleName) | composer.f(tKey);
                Object savedCallback = composer.rememberedValue();
                if (keyChanged6 || savedCallback == ComposerCompanion.a) {
                    // Captures savedFlags, so the toggle writes into the same map that savedState
                    // was read from above.
                    savedCallback = new FlagToggleLambda(titleName, tKey, savedFlags, (byte) 0);
                    composer.updateRememberedValue(savedCallback);
                }
                Function1Block savedCb = (Function1Block) savedCallback;

                boolean keyChanged7 = composer.f(titleName) | composer.f(tKey);
                Object watchedCallback2 = composer.rememberedValue();
                if (keyChanged7 || watchedCallback2 == ComposerCompanion.a) {
                    watchedCallback2 = new FlagToggleLambda(titleName, tKey, watchedFlags, (byte) 1);
                    composer.updateRememberedValue(watchedCallback2);
                }
                Function1Block watchedCb = (Function1Block) watchedCallback2;

                // Both play callbacks capture the same four inputs and differ only in their tag, 0
                // here and 1 below.
                boolean keyChanged8 = composer.f(valState) | composer.f(tKey) | composer.f(onPlay) | composer.f(playerState);
                Object playCallback = composer.rememberedValue();
                if (keyChanged8 || playCallback == ComposerCompanion.a) {
                    // Captures valState, not the resolved valueForKey, so the callback works with
                    // the live state at the time it runs.
                    playCallback = new PlayLambda(onPlay, playerState, tKey, valState, (byte) 0);
                    composer.updateRememberedValue(playCallback);
                }
                Function0Block playWithDetailCb = (Function0Block) playCallback;

                boolean keyChanged9 = composer.f(valState) | composer.f(tKey) | composer.f(onPlay) | composer.f(playerState);
                Object playCallback2 = composer.rememberedValue();
                if (keyChanged9 || playCallback2 == ComposerCompanion.a) {
                    playCallback2 = new PlayLambda(onPlay, playerState, tKey, valState, (byte) 1);
                    composer.updateRememberedValue(playCallback2);
                }
                Function0Block playWithWatchedCb = (Function0Block) playCallback2;

                // The remembered KFunction references are used directly as function blocks of the
                // matching arity: arity 0 for the toggles and arity 1 for open.
                Function0Block toggleSavedLambda = (Function0Block) toggleSavedCallback;
                Function0Block toggleWatchedLambda = (Function0Block) toggleWatchedCallback;
                Function1Block openLambda = (Function1Block) openCb;
                // The footer is remembered under key 1536089864 and captures options, sKey, onOpen
                // and onPlay. Unlike the other callbacks, it is not guarded by a composer.f check
                // here.
                PageContent footerContent = ComposableLambdaKt.rememberComposableLambda(1536089864,
                    new FooterLambda(options, sKey, onOpen2, onPlay, (byte) 0), composer);
                boolean keyChanged10 = composer.f(nav);
                Object bannerCallback = composer.rememberedValue();
                if (keyChanged10 || bannerCallback == ComposerCompanion.a) {
                    // Tag 3 distinguishes this navigator lambda from the DismissLambda with tag 4
                    // in the channel branch, which captures the same navigator.
                    bannerCallback = new NavigatorLambda(nav, (byte) 3);
                    composer.updateRememberedValue(bannerCallback);
                }
                Function2Block bannerLambda = (Function2Block) bannerCallback;
                Function1Block detailLambda = (Function1Block) selectSeasonCb;
                Function0Block contentCb = (Function0Block) reloadCb;
                // Null is passed in the third, twentieth and twenty-fifth positions, and the final
                // int argument is 0.
                ComposeTextStyle.titleDetailScreen(valueForKey, onBack, null, modifier, savedState, savedCb, watchedState, watchedCb, scrollState,
                    playWithDetailCb, playWithWatchedCb, onPlay, header, footer, toggleSavedLambda, toggleWatchedLambda, onOpen2, openLambda,
                    footerContent, null, callbacks, banner, bannerLambda, detailLambda, null, contentCb,
                    resourcesVal, themeVal, composer, 0);
                // Closes the group opened by d0(168004609). It must run before leaving this
                // branch.
                composer.q(false);
            } else {
                String channelName = listState.key;
                int imageRes = listState.id;
                composer.d0(176264094);
                AndroidViewModelFactory labelKey = ChannelViewModel.factory;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // Without a view model store owner the method reports it and returns null instead
                // of Unit.INSTANCE.
                if (owner == null) {
                    MergedCheckFunctions.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                CreationExtras store = CheckAndExtrasFunctions.defaultExtras(owner);
                // The view model is obtained for the ChannelViewModel class from the owner found
                // above, using ChannelViewModel.factory and the owner's default extras.
                ChannelViewModel channelVm = (ChannelViewModel) MiscFunctions.viewModel(Reflection.getOrCreateKotlinClass(ChannelViewModel.class), owner, labelKey, store, composer);
                // channelState follows channelVm.state, so a later emission updates the value read
                // below.
                State channelState = ComposeRuntimeFunctions.collectAsState(channelVm.state, composer);

                // The effect is rebuilt when listState, channelVm or sKey change. ComposeRuntimeFunctions.launchedEffect
                // additionally receives imageRes and channelName.
                boolean keyChanged11 = composer.f(listState) | composer.h(channelVm) | composer.f(sKey);
                Object effect = composer.rememberedValue();
                if (keyChanged11 || effect == ComposerCompanion.a) {
                    effect = new PlayerTaskLambda(listState, channelVm, sKey, null, (byte) 6);
                    composer.updateRememberedValue(effect);
                }
                // The effect's keys are the id, the channel key and the season key, so a change to
                // any of them restarts it.
                ComposeRuntimeFunctions.launchedEffect(Integer.valueOf(imageRes), channelName, sKey, (Function2Block) effect, composer);

                ChannelState tvState;
                // A non-null key matches the collected state by key. Otherwise the state is
                // matched by id against imageRes. For example, a state id of 7 with imageRes 7 is
                // reused, but a null id or 8 falls back to a new ChannelState(30, 7, null).
                if (channelName != null) {
                    tvState = (ChannelState) channelState.getValue();
                    if (!KotlinTopLevelFunctions.areEqual(tvState.key, channelName)) {
                        tvState = null;
                    }
                    if (tvState == null) {
                        // The fallback carries only the channel key and passes 29 as its first
                        // argument.
                        tvState = new ChannelState(29, null, channelName);
                    }
                } else {
                    tvState = (ChannelState) channelState.getValue();
                    Integer currentResId = tvState.id;
                    if (!(currentResId != null && currentResId.intValue() == imageRes)) {
                        tvState = null;
                    }
                    if (tvState == null) {
                        tvState = new ChannelState(30, Integer.valueOf(imageRes), null);
                    }
                }

                String title = listState.title;
                String subtitle = listState.subtitle;
                String seasonLabel = listState.description;
                boolean keyChanged12 = composer.f(nav);
                Object checkBox = composer.rememberedValue();
                if (keyChanged12 || checkBox == ComposerCompanion.a) {
                    checkBox = new DismissLambda(nav, (byte) 4);
                    composer.updateRememberedValue(checkBox);
                }
                Function0Block onDismissLambda = (Function0Block) checkBox;
                boolean keyChanged13 = composer.f(nav) | composer.f(onOpen2);
                Object onClick = composer.rememberedValue();
                if (keyChanged13 || onClick == ComposerCompanion.a) {
                    // Captures both onOpen2 and nav, which is why both are checked above.
                    onClick = new ClickCallback(onOpen2, nav, (byte) 6);
                    composer.updateRememberedValue(onClick);
                }
                Function1Block onClickLambda = (Function1Block) onClick;
                boolean keyChanged14 = composer.f(ot);
                Object onRetry = composer.rememberedValue();
                if (keyChanged14 || onRetry == ComposerCompanion.a) {
                    // Builds the same open reference as the title branch but with tag 14 instead
                    // of 15. The two live in separate groups, so they occupy different slots.
                    onRetry = new ActionBarEffect(1, ot, ChipState.class, "open", "open(Lcom/innocrux/ott/core/model/Title;)V", 0, (byte) 14);
                    composer.updateRememberedValue(onRetry);
                }
                // The stored callback is read as KFunction and then used as Function1Block. onRefresh below is
                // handled the same way.
                Function1Block onRetryLambda = (Function1Block) (KFunction) onRetry;
                boolean keyChanged15 = composer.h(channelVm);
                Object onRefresh = composer.rememberedValue();
                if (keyChanged15 || onRefresh == ComposerCompanion.a) {
                    onRefresh = new ButtonCallback(0, channelVm, ChannelViewModel.class, "load", "load()V", 0, (byte) 17);
                    composer.updateRememberedValue(onRefresh);
                }
                Function0Block onRefreshLambda = (Function0Block) (KFunction) onRefresh;

                // Null is passed in the sixth position, and the trailing ints are 0 and 32.
                PlayAudio.channelScreen(tvState, title, subtitle, seasonLabel, onDismissLambda, null, onClickLambda, onRetryLambda,
                    onRefreshLambda, resourcesVal, themeVal, composer, 0, 32);
                // Closes the group opened by d0(176264094). It is reached only when a view model
                // store owner exists.
                composer.q(false);
            }
        } else {
            // Taken when U returns false: nothing is composed, and neither group is opened.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
