/*
 * Dispatches two-argument calls on a stored kind code. Most kinds draw a small piece of UI into a
 * composer. Kinds 1 through 10 push one value from a layout node onto its interop view, kind 28
 * and the default branch update a layout node, and kinds 12 and 13 build comma-separated text.
 * Kind 20 runs renderScreen, which loads the view model, remembers the screen's states and
 * callbacks, launches its effects, picks an app stage, crossfades the stage content and, once the
 * splash is hidden, layers overlays, sheets and dialogs on top. The instance holds only the kind;
 * all other state lives in the composer's remembered slots.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import com.innocrux.ott.OttApplication;
import com.innocrux.ott.R;
import com.innocrux.ott.data.innocrux.AppConfigDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Shared two-argument block; kind selects the composable body or node setter to run.
public final class ScreenRenderer implements SideEffectBlock {
    /**
     * Set once by a constructor and read at the start of each invoke call. Values 0 through 28
     * have their own case, and any other value falls to the default branch, which refreshes a
     * layout node from a set of locals.
     */
    public final byte kind;

    /**
     * Ignores marker and always stores 11, so an instance built here draws the account root when
     * invoked; the byte constructor at the end is the way to pick any other kind.
     */
    public ScreenRenderer(int marker) {
        kind = 11;
    }

    /**
     * Builds the app screen for kind 20 from an untyped composer and changed-flags pair. It
     * returns the unit value when it draws or skips, and null only when no view model store owner
     * is available. Remembered values live in composer slots read in call order, so the sequence
     * of remembered() calls must be identical on every pass; each conditional part therefore sits
     * inside its own keyed group so that later slots keep their positions.
     */
    private final Object renderScreen(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Passes the low bit of changed and whether its two low bits differ from 2. Worked:
        // changed = 6 has low bits 2 and gives (0, false); changed = 5 gives (1, true); changed =
        // 0 gives (0, true). Only low bits equal to 2 make the second argument false. When
        // shouldRun answers false the whole body is passed over through skipGroup at the end.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            ViewModelFactory factory = AppViewModel.FACTORY;
            ViewModelOwner owner = OwnerLocals.current(composer);
            // A null owner stops the screen before anything is remembered: Failures reports the
            // illegal state with the message below, and the method returns null instead of the
            // unit value.
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelExtras extras = ScreenHelpers.defaultExtras(owner);
            // The view model is resolved through ViewModelLoader from its class, the owner,
            // FACTORY and the owner's default extras. It then feeds uiState, the language effect,
            // the lifecycle block, the player, the stage content and the action behind the end
            // prompt.
            AppViewModel viewModel = (AppViewModel) ViewModelLoader.load(KotlinClasses.of(AppViewModel.class), owner, factory, extras, composer);
            MutableValue uiState = Effects.collectAsState(viewModel.uiState, composer);
            // Takes the first locale of the current Configuration as a BCP 47 tag; a first locale
            // of English in the United States gives "en-US". The tag keys the language effect and
            // is handed to the stage content, the details overlay and the selection dialog.
            String languageTag = ((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).getLocales().get(0).toLanguageTag();
            // The checks are joined with | rather than ||, so every changed() call runs on every
            // pass and the composer sees the same sequence of calls whatever the earlier results
            // were; the same joining is used for every multi-input check below.
            boolean languageChanged = composer.changedInstance(viewModel) | composer.changed(languageTag);
            Object languageEffect = composer.remembered();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // Remember step used throughout: the stored object is reused unless an input changed
            // or the slot still holds the EMPTY marker, in which case a new block is built and
            // stored in that same slot. Here the effect block captures the view model and the
            // language tag.
            if (languageChanged || languageEffect == empty) {
                languageEffect = new EffectBlocks(viewModel, languageTag, null, (byte) 3);
                composer.remember(languageEffect);
            }
            // Launches the language effect with languageTag as its key, so a new first locale both
            // rebuilds the block above and gives the launch a new key.
            Effects.launched((SideEffectBlock) languageEffect, composer, languageTag);
            LocalKey contextKey = AndroidLocals.CONTEXT;
            // Uses the application context of the consumed context; that context and the current
            // density decide when the init effect block is rebuilt, while the launch below is
            // keyed on the context alone.
            Context appContext = ((Context) composer.consume(contextKey)).getApplicationContext();
            DensityInfo density = (DensityInfo) composer.consume(UiLocals.DENSITY);
            boolean initChanged = composer.changedInstance(appContext) | composer.changed(density);
            Object initEffect = composer.remembered();
            if (initChanged || initEffect == empty) {
                initEffect = new AppInitEffect(appContext, density, null);
                composer.remember(initEffect);
            }
            Effects.launched((SideEffectBlock) initEffect, composer, appContext);
            Object[] splashKeys = new Object[0];
            Object splashInit = composer.remembered();
            // The factory block for each saveable state is remembered once with no inputs, so the
            // same factory instance reaches Saveables.remember on every pass. Splash, screen stack
            // and details stack each use a SavedStateFactories block with its own kind code.
            if (splashInit == empty) {
                splashInit = new SavedStateFactories((byte) 27);
                composer.remember(splashInit);
            }
            // Every saveable state in this method is remembered with an empty key array and the
            // same flag argument 48; only the factory block differs between them.
            MutableValue splashVisible = (MutableValue) Saveables.remember(splashKeys, (Block0) splashInit, composer, 48);
            // The menu entries are rebuilt from the current ui state on every pass, but they are
            // only handed on to overflowMenu while the menu is visible.
            List menuItems = AppScreens.menuEntries(StateReaders.uiStateOf(uiState), composer);
            Object[] stackKeys = new Object[0];
            Object stackInit = composer.remembered();
            if (stackInit == empty) {
                stackInit = new SavedStateFactories((byte) 26);
                composer.remember(stackInit);
            }
            StateList screenStack = (StateList) Saveables.remember(stackKeys, (Block0) stackInit, composer, 48);
            Object[] detailsKeys = new Object[0];
            Object detailsInit = composer.remembered();
            if (detailsInit == empty) {
                detailsInit = new SavedStateFactories((byte) 28);
                composer.remember(detailsInit);
            }
            MutableValue detailsStack = (MutableValue) Saveables.remember(detailsKeys, (Block0) detailsInit, composer, 48);
            // The selected details id is the last id of the details stack, or null when the stack
            // is empty; for ids ["a", "b"] it is "b". The cached item is looked up in the details
            // map only for a non-null id, so with no selection cachedDetails stays null.
            String selectedDetailsId = (String) CollectionOps.lastOrNull(StateReaders.detailsIds(detailsStack));
            Object detailsCacheInit = composer.remembered();
            if (detailsCacheInit == empty) {
                // The details cache starts as the empty map and is plain mutable state rather than
                // a saveable one. The same remembered instance is given to the open-details action
                // on every pass and read here by the selected id.
                detailsCacheInit = States.mutable(EmptyMap.INSTANCE);
                composer.remember(detailsCacheInit);
            }
            MutableValue detailsCache = (MutableValue) detailsCacheInit;
            DetailsItem cachedDetails = selectedDetailsId != null ? (DetailsItem) StateReaders.detailsMap(detailsCache).get(selectedDetailsId) : null;
            Object[] trendingKeys = new Object[0];
            Object trendingInit = composer.remembered();
            if (trendingInit == empty) {
                trendingInit = new StateDefaults((byte) 1);
                composer.remember(trendingInit);
            }
            MutableValue trendingVisible = (MutableValue) Saveables.remember(trendingKeys, (Block0) trendingInit, composer, 48);
            Object[] sheetKeys = new Object[0];
            Object sheetInit = composer.remembered();
            if (sheetInit == empty) {
                sheetInit = new StateDefaults((byte) 4);
                composer.remember(sheetInit);
            }
            MutableValue sheetItemId = (MutableValue) Saveables.remember(sheetKeys, (Block0) sheetInit, composer, 48);
            // Read once per pass; it keys the stage effect and the prompt reset effect, is handed
            // to the stage content and the device overlay, and when true it keeps the end prompt
            // from being shown.
            boolean largeLayout = DeviceUi.largeLayout(composer);
            Object promptShownInit = composer.remembered();
            if (promptShownInit == empty) {
                // Starts false. The same state is shared by the access-check block, the prompt
                // reset effect, the prompt service effect and the action that closes the end
                // prompt, and a true value keeps that prompt hidden.
                promptShownInit = States.mutable(Boolean.FALSE);
                composer.remember(promptShownInit);
            }
            MutableValue promptShown = (MutableValue) promptShownInit;
            Context serviceContext = ((Context) composer.consume(contextKey)).getApplicationContext();
            boolean serviceContextChanged = composer.changed(serviceContext);
            Object contentServiceValue = composer.remembered();
            if (serviceContextChanged || contentServiceValue == empty) {
                // getClass() is called only so that a null context fails here with
                // NullPointerException before the cast to the application class; the same idiom
                // recurs below for other contexts and values.
                serviceContext.getClass();
                // The content service comes from the application container and is fetched again
                // only when the application context changes.
                contentServiceValue = ((OttApplication) serviceContext).container().contentService();
                composer.remember(contentServiceValue);
            }
            ContentService contentService = (ContentService) contentServiceValue;
            boolean contentServiceChanged = composer.changedInstance(contentService);
            Object checkAccessValue = composer.remembered();
            if (contentServiceChanged || checkAccessValue == empty) {
                // checkAccess wraps the content service and the prompt-shown state. It is an input
                // of the open-details action, the navigation action, the link handler, the sign-in
                // effect and both trending actions, so a new checkAccess rebuilds all of them on
                // that pass.
                checkAccessValue = new ContentActions(contentService, promptShown, (byte) 14);
                composer.remember(checkAccessValue);
            }
            Block0 checkAccess = (Block0) checkAccessValue;
            // detailsCache is captured without a check: it is the instance remembered above and
            // never replaced, so only the other three inputs can make this block stale.
            boolean openDetailsChanged = composer.changed(checkAccess) | composer.changed(sheetItemId) | composer.changed(detailsStack);
            Object openDetailsValue = composer.remembered();
            if (openDetailsChanged || openDetailsValue == empty) {
                openDetailsValue = new DetailActions(checkAccess, sheetItemId, detailsCache, detailsStack, (byte) 3);
                composer.remember(openDetailsValue);
            }
            Block1 openDetails = (Block1) openDetailsValue;
            boolean navigateChanged = composer.changed(checkAccess) | composer.changed(detailsStack);
            Object navigateValue = composer.remembered();
            if (navigateChanged || navigateValue == empty) {
                navigateValue = new NavigationActions(checkAccess, detailsStack, (byte) 0);
                composer.remember(navigateValue);
            }
            Block1 navigateDetails = (Block1) navigateValue;
            // The splash effect is keyed on the splash flag's current value, so every change of
            // that flag launches the effect again with the navigation block and the splash state.
            Boolean splashKey = StateReaders.isSplashVisible(splashVisible);
            boolean splashChanged = composer.changed(splashVisible) | composer.changed(navigateDetails);
            Object splashEffect = composer.remembered();
            if (splashChanged || splashEffect == empty) {
                splashEffect = new CoroutineBlocks(navigateDetails, splashVisible, null, (byte) 12);
                composer.remember(splashEffect);
            }
            Effects.launched((SideEffectBlock) splashEffect, composer, splashKey);
            Object mainScopeValue = composer.remembered();
            if (mainScopeValue == empty) {
                // Remembered once with no inputs and handed to the stage content. dialogScope and
                // updateScope below are separate scopes remembered the same way, each in its own
                // slot.
                mainScopeValue = Effects.rememberScope(composer);
                composer.remember(mainScopeValue);
            }
            TaskScope mainScope = (TaskScope) mainScopeValue;
            Context screenContext = (Context) composer.consume(contextKey);
            boolean sessionContextChanged = composer.changed(screenContext);
            Object sessionValue = composer.remembered();
            if (sessionContextChanged || sessionValue == empty) {
                // The session store and the config repository are both refreshed when the consumed
                // screen context changes; the store is built from that context itself, the
                // repository comes from the application container of its application context.
                sessionValue = SessionStore.Companion.from(screenContext);
                composer.remember(sessionValue);
            }
            SessionStore sessionStore = (SessionStore) sessionValue;
            boolean configContextChanged = composer.changed(screenContext);
            Object configRepoValue = composer.remembered();
            if (configContextChanged || configRepoValue == empty) {
                Context repoAppContext = screenContext.getApplicationContext();
                repoAppContext.getClass();
                configRepoValue = ((OttApplication) repoAppContext).container().configRepository();
                composer.remember(configRepoValue);
            }
            ConfigRepository configRepository = (ConfigRepository) configRepoValue;
            // configState follows the repository's config value; it is only read later, after the
            // splash, to decide whether the config dialog is offered.
            MutableValue configState = Effects.collectAsState(configRepository.config, composer);
            ExternalHandler externalHandler = (ExternalHandler) composer.consume(UiLocals.EXTERNAL_HANDLER);
            // The link handler is rebuilt when any of its five inputs changes. Within this method
            // it is used only by the confirm action of the config dialog.
            boolean openLinkChanged = composer.changed(checkAccess) | composer.changed(trendingVisible) | composer.changed(sheetItemId) | composer.changedInstance(externalHandler) | composer.changed(navigateDetails);
            Object openLinkValue = composer.remembered();
            if (openLinkChanged || openLinkValue == empty) {
                openLinkValue = new LinkHandlers(checkAccess, navigateDetails, trendingVisible, sheetItemId, externalHandler, (byte) 6);
                composer.remember(openLinkValue);
            }
            Block1 openLink = (Block1) openLinkValue;
            Object pendingSelectionInit = composer.remembered();
            if (pendingSelectionInit == empty) {
                // pendingSelection starts null. It is passed to the stage content, read for the
                // selection dialog, and shared by the select action and the clear action near the
                // end.
                pendingSelectionInit = States.mutable(null);
                composer.remember(pendingSelectionInit);
            }
            MutableValue pendingSelection = (MutableValue) pendingSelectionInit;
            Object[] pickerKeys = new Object[0];
            Object pickerInit = composer.remembered();
            if (pickerInit == empty) {
                pickerInit = new StateDefaults((byte) 5);
                composer.remember(pickerInit);
            }
            MutableValue pickerVisible = (MutableValue) Saveables.remember(pickerKeys, (Block0) pickerInit, composer, 48);
            Object[] menuKeys = new Object[0];
            Object menuInit = composer.remembered();
            if (menuInit == empty) {
                menuInit = new SavedStateFactories((byte) 29);
                composer.remember(menuInit);
            }
            MutableValue menuVisible = (MutableValue) Saveables.remember(menuKeys, (Block0) menuInit, composer, 48);
            Object[] menuStackKeys = new Object[0];
            Object menuStackInit = composer.remembered();
            if (menuStackInit == empty) {
                menuStackInit = new StateDefaults((byte) 2);
                composer.remember(menuStackInit);
            }
            StateList menuStack = (StateList) Saveables.remember(menuStackKeys, (Block0) menuStackInit, composer, 48);
            Object resumePendingInit = composer.remembered();
            if (resumePendingInit == empty) {
                // resumePending and resumeTarget are the two states shared by the playback starter
                // and the lifecycle block; resumeTarget is also what the player reads.
                resumePendingInit = States.mutable(Boolean.FALSE);
                composer.remember(resumePendingInit);
            }
            MutableValue resumePending = (MutableValue) resumePendingInit;
            Object resumeTargetInit = composer.remembered();
            if (resumeTargetInit == empty) {
                resumeTargetInit = States.mutable(null);
                composer.remember(resumeTargetInit);
            }
            MutableValue resumeTarget = (MutableValue) resumeTargetInit;
            Context dialogContext = (Context) composer.consume(contextKey);
            Object dialogScopeValue = composer.remembered();
            if (dialogScopeValue == empty) {
                dialogScopeValue = Effects.rememberScope(composer);
                composer.remember(dialogScopeValue);
            }
            TaskScope dialogScope = (TaskScope) dialogScopeValue;
            // The account controller supplies the link code, the account info for the sheets and
            // dialogs, and the inputs of the link, playback and account actions.
            AccountController account = AccountHelpers.rememberController(composer);
            Object accountSheetInit = composer.remembered();
            if (accountSheetInit == empty) {
                accountSheetInit = States.mutable(Boolean.FALSE);
                composer.remember(accountSheetInit);
            }
            MutableValue accountSheetVisible = (MutableValue) accountSheetInit;
            Object linkDismissedInit = composer.remembered();
            if (linkDismissedInit == empty) {
                linkDismissedInit = States.mutable(Boolean.FALSE);
                composer.remember(linkDismissedInit);
            }
            MutableValue linkDismissed = (MutableValue) linkDismissedInit;
            // The link effect is keyed on the current link code, so a new code, or the code
            // turning null or non-null, launches it again with the account and the dismissed flag.
            String linkCode = account.info().linkCode;
            boolean accountChanged = composer.changed(account);
            Object linkEffect = composer.remembered();
            if (accountChanged || linkEffect == empty) {
                linkEffect = new EffectBlocks(account, linkDismissed, null, (byte) 4);
                composer.remember(linkEffect);
            }
            Effects.launched((SideEffectBlock) linkEffect, composer, linkCode);
            Object linkConfirmInit = composer.remembered();
            if (linkConfirmInit == empty) {
                linkConfirmInit = States.mutable(null);
                composer.remember(linkConfirmInit);
            }
            MutableValue linkConfirmAction = (MutableValue) linkConfirmInit;
            Object linkCancelInit = composer.remembered();
            if (linkCancelInit == empty) {
                linkCancelInit = States.mutable(null);
                composer.remember(linkCancelInit);
            }
            MutableValue linkCancelAction = (MutableValue) linkCancelInit;
            // PlaybackStarter is rebuilt when any of six inputs changes. resumePending and
            // resumeTarget are captured without checks because they are the fixed remembered
            // states from above.
            boolean playChanged = composer.changedInstance(sessionStore) | composer.changedInstance(dialogContext) | composer.changed(account) | composer.changedInstance(dialogScope) | composer.changed(trendingVisible) | composer.changed(navigateDetails);
            Object playValue = composer.remembered();
            if (playChanged || playValue == empty) {
                playValue = new PlaybackStarter(dialogScope, sessionStore, account, dialogContext, resumePending, resumeTarget, navigateDetails, trendingVisible);
                composer.remember(playValue);
            }
            Block1 playItem = (Block1) playValue;
            // Like the splash effect, the sign-in effect is keyed on the splash flag, so both
            // launch again whenever the splash is shown or hidden.
            Boolean signInKey = StateReaders.isSplashVisible(splashVisible);
            boolean signInChanged = composer.changed(splashVisible) | composer.changedInstance(sessionStore) | composer.changed(checkAccess) | composer.changed(playItem) | composer.changed(trendingVisible) | composer.changed(navigateDetails);
            Object signInEffect = composer.remembered();
            if (signInChanged || signInEffect == empty) {
                signInEffect = new SignInEffect(splashVisible, sessionStore, checkAccess, playItem, navigateDetails, trendingVisible, null);
                composer.remember(signInEffect);
            }
            Effects.launched((SideEffectBlock) signInEffect, composer, signInKey);
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composer.consume(LifecycleLocals.OWNER);
            // The lifecycle block is registered through Effects.disposable with the lifecycle
            // owner as key; it is rebuilt when the view model or the owner changes and shares
            // resumePending and resumeTarget with playback.
            boolean lifecycleChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object lifecycleValue = composer.remembered();
            if (lifecycleChanged || lifecycleValue == empty) {
                lifecycleValue = new DetailActions(lifecycleOwner, viewModel, resumePending, resumeTarget, (byte) 4);
                composer.remember(lifecycleValue);
            }
            Effects.disposable(lifecycleOwner, (Block1) lifecycleValue, composer);
            OnboardingStatus onboarding = UiSupport.rememberOnboarding(composer);
            Context authContext = (Context) composer.consume(contextKey);
            boolean authContextChanged = composer.changed(authContext);
            Object authStoreValue = composer.remembered();
            if (authContextChanged || authStoreValue == empty) {
                authStoreValue = AuthStore.Companion.from(authContext);
                composer.remember(authStoreValue);
            }
            ObservableValue authState = Effects.collectAsState(((AuthStore) authStoreValue).state, composer);
            // The signed-in value keys the auth effect, so a sign-in or sign-out launches it again
            // with the screen context, the config repository and the auth state.
            Boolean signedIn = ((AuthState) authState.getValue()).signedIn;
            boolean authChanged = composer.changed(authState) | composer.changedInstance(screenContext) | composer.changedInstance(configRepository);
            Object authEffect = composer.remembered();
            if (authChanged || authEffect == empty) {
                authEffect = new AuthSyncEffect(screenContext, configRepository, authState, null, (byte) 3);
                composer.remember(authEffect);
            }
            Effects.launched((SideEffectBlock) authEffect, composer, signedIn);
            Context permissionContext = (Context) composer.consume(contextKey);
            Object[] notificationKeys = new Object[0];
            Object notificationInit = composer.remembered();
            if (notificationInit == empty) {
                notificationInit = new StateDefaults((byte) 6);
                composer.remember(notificationInit);
            }
            MutableValue notificationsPending = (MutableValue) Saveables.remember(notificationKeys, (Block0) notificationInit, composer, 48);
            Boolean splashFlag = StateReaders.isSplashVisible(splashVisible);
            Boolean onboardingDone = (Boolean) onboarding.completed.getValue();
            // getClass() makes a null onboarding value fail here; launched2 then keys the
            // permission effect on both the splash flag and this onboarding flag.
            onboardingDone.getClass();
            boolean permissionChanged = composer.changed(splashVisible) | composer.changedInstance(onboarding) | composer.changedInstance(permissionContext) | composer.changed(notificationsPending);
            Object permissionEffect = composer.remembered();
            if (permissionChanged || permissionEffect == empty) {
                permissionEffect = new PermissionEffects(onboarding, permissionContext, splashVisible, notificationsPending, null, (byte) 1);
                composer.remember(permissionEffect);
            }
            Effects.launched2(splashFlag, onboardingDone, (SideEffectBlock) permissionEffect, composer);
            AppStage stage;
            // Stages are checked in a fixed order and the first match wins: splash, then
            // unfinished onboarding, then pending notifications, then sign-in. Worked: splash
            // hidden, onboarding completed, no notifications pending and not signed in gives Auth;
            // signing in then moves the stage to Shell.
            if (StateReaders.isSplashVisible(splashVisible)) {
                stage = AppStage.Splash;
            } else if (!(Boolean) onboarding.completed.getValue()) {
                stage = AppStage.Onboarding;
            } else if (StateReaders.needsNotifications(notificationsPending)) {
                stage = AppStage.Notifications;
            } else if (!((AuthState) authState.getValue()).signedIn) {
                stage = AppStage.Auth;
            } else {
                stage = AppStage.Shell;
            }
            Object[] shellKeys = new Object[0];
            Object shellInit = composer.remembered();
            if (shellInit == empty) {
                shellInit = new StateDefaults((byte) 7);
                composer.remember(shellInit);
            }
            MutableValue shellVisible = (MutableValue) Saveables.remember(shellKeys, (Block0) shellInit, composer, 48);
            Object[] exitKeys = new Object[0];
            Object exitInit = composer.remembered();
            if (exitInit == empty) {
                exitInit = new StateDefaults((byte) 8);
                composer.remember(exitInit);
            }
            MutableValue exitOnBack = (MutableValue) Saveables.remember(exitKeys, (Block0) exitInit, composer, 48);
            // Four keys launch the stage effect again: the stage, the shell-visible flag, the
            // layout size and whether the ui state has content. Slot 1 goes through getClass() so
            // a null shell flag fails here. The block itself is rebuilt on a different set: shell
            // state, stage ordinal, layout flag, exit-on-back and menu states.
            Object[] stageKeys = new Object[4];
            stageKeys[0] = stage;
            (stageKeys[1] = (Boolean) shellVisible.getValue()).getClass();
            stageKeys[2] = largeLayout;
            stageKeys[3] = StateReaders.uiStateOf(uiState).hasContent();
            boolean stageChanged = composer.changed(shellVisible) | composer.changedInt(stage.ordinal()) | composer.changedFlag(largeLayout) | composer.changed(exitOnBack) | composer.changed(menuVisible);
            Object stageEffect = composer.remembered();
            if (stageChanged || stageEffect == empty) {
                stageEffect = new StageEffect(stage, largeLayout, shellVisible, exitOnBack, menuVisible, null);
                composer.remember(stageEffect);
            }
            Effects.launchedMany(stageKeys, (SideEffectBlock) stageEffect, composer);
            // Crossfades between stage contents under the label "appStage". The content lambda is
            // created with a fixed key and captures twenty-six values, so every state and action
            // the stages use is passed in explicitly.
            LayoutHelpers.crossfade(stage, null, RuntimeHelpers.tween(400, 0, null, 6), "appStage",
                    ComposableLambdas.create(-1613281277,
                    new StageContent(onboarding, splashVisible, screenStack, notificationsPending, mainScope, permissionContext,
                    menuVisible, largeLayout, pickerVisible, viewModel, languageTag, selectedDetailsId, playItem, checkAccess,
                    openDetails, trendingVisible, exitOnBack, account, dialogContext, uiState, menuStack, pendingSelection,
                    sheetItemId, accountSheetVisible, linkConfirmAction, linkCancelAction), composer), composer, 28032, 2);
            // Everything up to the matching endGroup is drawn only once the splash is hidden. The
            // else branch opens an empty group with a different key, so both branches occupy one
            // group and the slots that follow stay aligned.
            if (!StateReaders.isSplashVisible(splashVisible)) {
                composer.startGroup(1190529427);
                // A null language tag fails here before the overlays use it.
                languageTag.getClass();
                boolean pickerChanged = composer.changed(pickerVisible);
                Object openPickerValue = composer.remembered();
                if (pickerChanged || openPickerValue == empty) {
                    openPickerValue = new StateActions(pickerVisible, (byte) 12);
                    composer.remember(openPickerValue);
                }
                Block0 openPicker = (Block0) openPickerValue;
                boolean trendingActionChanged = composer.changed(checkAccess) | composer.changed(trendingVisible);
                Object openTrendingValue = composer.remembered();
                if (trendingActionChanged || openTrendingValue == empty) {
                    openTrendingValue = new TrendingActions(checkAccess, trendingVisible, (byte) 0);
                    composer.remember(openTrendingValue);
                }
                Block0 openTrending = (Block0) openTrendingValue;
                AccountInfo accountInfo = account.info();
                Object openAccountValue = composer.remembered();
                if (openAccountValue == empty) {
                    openAccountValue = new StateActions(accountSheetVisible, (byte) 13);
                    composer.remember(openAccountValue);
                }
                Block0 openAccount = (Block0) openAccountValue;
                boolean detailsStackChanged = composer.changed(detailsStack);
                Object closeDetailsValue = composer.remembered();
                if (detailsStackChanged || closeDetailsValue == empty) {
                    closeDetailsValue = new StateActions(detailsStack, (byte) 14);
                    composer.remember(closeDetailsValue);
                }
                // The details overlay receives the selected id and cached item, both possibly
                // null, together with the shared language, open, play, picker, trending and
                // account callbacks; the last block closes details by acting on the details stack.
                AppScreens.detailsOverlay(selectedDetailsId, cachedDetails, languageTag, openDetails, playItem, openPicker, openTrending, accountInfo, openAccount, (Block0) closeDetailsValue, composer, 100663296);
                AppScreens.player(resumeTarget, viewModel, composer);
                // While trending is visible, a back handler and the trending sheet are added; both
                // the back action and the close action act on the trending flag.
                if ((Boolean) trendingVisible.getValue()) {
                    composer.startGroup(1191309232);
                    boolean trendingBackChanged = composer.changed(trendingVisible);
                    Object hideTrendingValue = composer.remembered();
                    if (trendingBackChanged || hideTrendingValue == empty) {
                        hideTrendingValue = new StateActions(trendingVisible, (byte) 15);
                        composer.remember(hideTrendingValue);
                    }
                    BackHandling.handler(false, (Block0) hideTrendingValue, composer, 0, 1);
                    // The trending list is recomputed only when the ui state value changes: items
                    // are filtered, passed through two mapping steps, made distinct, cut by take
                    // with 24 and collected; otherwise the remembered list is reused.
                    boolean itemsChanged = composer.changed(StateReaders.uiStateOf(uiState));
                    Object trendingItemsValue = composer.remembered();
                    if (itemsChanged || trendingItemsValue == empty) {
                        ItemSequence filtered = SequenceOps.filter(CollectionOps.asSequence(StateReaders.uiStateOf(uiState).items), new ItemFilters((byte) 9));
                        ItemFilters mapper = new ItemFilters((byte) 10);
                        trendingItemsValue = SequenceOps.toList(SequenceOps.take(SequenceOps.distinct(SequenceOps.transform(new MappedItems(filtered, mapper), new ItemFilters((byte) 11))), 24));
                        composer.remember(trendingItemsValue);
                    }
                    List trendingItems = (List) trendingItemsValue;
                    boolean trendingCloseChanged = composer.changed(trendingVisible);
                    Object closeTrendingValue = composer.remembered();
                    if (trendingCloseChanged || closeTrendingValue == empty) {
                        closeTrendingValue = new StateActions(trendingVisible, (byte) 16);
                        composer.remember(closeTrendingValue);
                    }
                    ScreenHelpers.trendingSheet(trendingItems, (Block0) closeTrendingValue, composer, 0);
                    composer.endGroup();
                } else {
                    composer.startGroup(1191917545);
                    composer.endGroup();
                }
                // A null sheet id gives an empty group; otherwise the item sheet is drawn for that
                // id with a back handler that acts on sheetItemId.
                String sheetId = (String) sheetItemId.getValue();
                if (sheetId == null) {
                    composer.startGroup(1192222646);
                    composer.endGroup();
                } else {
                    composer.startGroup(1192222647);
                    boolean sheetBackChanged = composer.changed(sheetItemId);
                    Object sheetBackValue = composer.remembered();
                    if (sheetBackChanged || sheetBackValue == empty) {
                        sheetBackValue = new StateActions(sheetItemId, (byte) 17);
                        composer.remember(sheetBackValue);
                    }
                    BackHandling.handler(false, (Block0) sheetBackValue, composer, 0, 1);
                    // The sheet's bottom padding follows the current bottom inset, which is read
                    // again on every pass.
                    PaddingSpec sheetPadding = LayoutHelpers.paddingValues(0.0F, 0.0F, 0.0F, AppScreens.bottomInset(composer), 7);
                    AccountInfo sheetAccount = account.info();
                    boolean signedInAccount = account.info().isSignedIn();
                    boolean linkActionsChanged = composer.changed(account) | composer.changedInstance(dialogContext);
                    Object linkActionsValue = composer.remembered();
                    if (linkActionsChanged || linkActionsValue == empty) {
                        linkActionsValue = new LinkActions(account, dialogContext, (byte) 0);
                        composer.remember(linkActionsValue);
                    }
                    Block3 linkActions = (Block3) linkActionsValue;
                    Object linkCallbacksValue = composer.remembered();
                    if (linkCallbacksValue == empty) {
                        // The link callbacks capture the confirm and cancel action states; they
                        // are remembered once because those states are fixed remembered objects.
                        linkCallbacksValue = new LinkCallbacks(linkConfirmAction, linkCancelAction, (byte) 0);
                        composer.remember(linkCallbacksValue);
                    }
                    SideEffectBlock linkCallbacks = (SideEffectBlock) linkCallbacksValue;
                    Object openAccountSheetValue = composer.remembered();
                    if (openAccountSheetValue == empty) {
                        openAccountSheetValue = new StateActions(accountSheetVisible, (byte) 18);
                        composer.remember(openAccountSheetValue);
                    }
                    Block0 openAccountSheet = (Block0) openAccountSheetValue;
                    boolean closeSheetChanged = composer.changed(sheetItemId);
                    Object closeSheetValue = composer.remembered();
                    if (closeSheetChanged || closeSheetValue == empty) {
                        closeSheetValue = new StateActions(sheetItemId, (byte) 19);
                        composer.remember(closeSheetValue);
                    }
                    Block0 closeSheet = (Block0) closeSheetValue;
                    boolean showTrendingChanged = composer.changed(checkAccess) | composer.changed(trendingVisible);
                    Object showTrendingValue = composer.remembered();
                    if (showTrendingChanged || showTrendingValue == empty) {
                        showTrendingValue = new TrendingActions(checkAccess, trendingVisible, (byte) 1);
                        composer.remember(showTrendingValue);
                    }
                    Block0 showTrending = (Block0) showTrendingValue;
                    DetailSheets.sheet(null, sheetPadding, null, sheetId, signedInAccount, linkActions, linkCallbacks, sheetAccount, openAccountSheet, closeSheet, showTrending, composer, 102236160, 5);
                    composer.endGroup();
                }
                // The picker is padded by the bottom inset plus 96 and its pick action goes
                // through playItem, so it is rebuilt when playItem changes.
                if ((Boolean) pickerVisible.getValue()) {
                    composer.startGroup(1193556050);
                    boolean pickerCloseChanged = composer.changed(pickerVisible);
                    Object closePickerValue = composer.remembered();
                    if (pickerCloseChanged || closePickerValue == empty) {
                        closePickerValue = new StateActions(pickerVisible, (byte) 20);
                        composer.remember(closePickerValue);
                    }
                    Block0 closePicker = (Block0) closePickerValue;
                    PaddingSpec pickerPadding = LayoutHelpers.paddingValues(0.0F, 0.0F, 0.0F, AppScreens.bottomInset(composer) + 96.0F, 7);
                    boolean pickChanged = composer.changed(playItem);
                    Object pickValue = composer.remembered();
                    if (pickChanged || pickValue == empty) {
                        pickValue = new PickerActions(playItem, (byte) 2);
                        composer.remember(pickValue);
                    }
                    NodeSupport.pickerOverlay(closePicker, null, pickerPadding, (Block1) pickValue, composer, 0);
                    composer.endGroup();
                } else {
                    composer.startGroup(1194254697);
                    composer.endGroup();
                }
                Activity activity = (Activity) composer.consume(ActivityLocals.ACTIVITY);
                if ((Boolean) menuVisible.getValue()) {
                    composer.startGroup(1194582553);
                    Block0 exitAction;
                    // The exit action exists only when exit-on-back is set; it is then a block
                    // built from the current activity. Otherwise an empty group is opened and null
                    // is passed to the menu.
                    if (StateReaders.exitsOnBack(exitOnBack)) {
                        composer.startGroup(1194847231);
                        boolean activityChanged = composer.changedInstance(activity);
                        Object finishValue = composer.remembered();
                        if (activityChanged || finishValue == empty) {
                            finishValue = new ScreenActions(activity, (byte) 12);
                            composer.remember(finishValue);
                        }
                        exitAction = (Block0) finishValue;
                        composer.endGroup();
                    } else {
                        composer.startGroup(1194925909);
                        composer.endGroup();
                        exitAction = null;
                    }
                    // The menu's select action is rebuilt when the menu stack changes; hasContent
                    // is read again here rather than taken from the stage keys.
                    boolean hasContent = StateReaders.uiStateOf(uiState).hasContent();
                    PaddingSpec menuPadding = LayoutHelpers.paddingValues(0.0F, 0.0F, 0.0F, AppScreens.bottomInset(composer) + 96.0F, 7);
                    boolean menuCloseChanged = composer.changed(menuVisible);
                    Object closeMenuValue = composer.remembered();
                    if (menuCloseChanged || closeMenuValue == empty) {
                        closeMenuValue = new StateActions(menuVisible, (byte) 21);
                        composer.remember(closeMenuValue);
                    }
                    Block0 closeMenu = (Block0) closeMenuValue;
                    boolean menuStackChanged = composer.changed(menuStack);
                    Object menuSelectValue = composer.remembered();
                    if (menuStackChanged || menuSelectValue == empty) {
                        menuSelectValue = new ListActions(menuStack, (byte) 0);
                        composer.remember(menuSelectValue);
                    }
                    LayoutHelpers.overflowMenu(closeMenu, null, menuItems, (Block0) menuSelectValue, exitAction, hasContent, menuPadding, composer, 0);
                    composer.endGroup();
                } else {
                    composer.startGroup(1195780393);
                    composer.endGroup();
                }
                AppConfigDto config = StateReaders.configOf(configState);
                // The config is kept only when it exists and its shouldPrompt() answers true;
                // otherwise it becomes null, which both keys the prompt effect and keeps the
                // config dialog closed.
                if (config == null || !config.shouldPrompt()) {
                    config = null;
                }
                // The prompt is allowed only while the shell is showing and nothing else is open:
                // menu, details, trending, picker and item sheet must all be closed. Worked: shell
                // visible but the picker open gives false.
                boolean promptAllowed = (Boolean) shellVisible.getValue() && !(Boolean) menuVisible.getValue() && selectedDetailsId == null && !(Boolean) trendingVisible.getValue()
                        && !(Boolean) pickerVisible.getValue() && (String) sheetItemId.getValue() == null;
                Object[] configKeys = new Object[0];
                Object configDialogInit = composer.remembered();
                if (configDialogInit == empty) {
                    configDialogInit = new StateDefaults((byte) 0);
                    composer.remember(configDialogInit);
                }
                MutableValue configDialogVisible = (MutableValue) Saveables.remember(configKeys, (Block0) configDialogInit, composer, 48);
                boolean configEffectChanged = composer.changedInstance(config) | composer.changedFlag(promptAllowed) | composer.changedInstance(configRepository) | composer.changed(configDialogVisible);
                Object configEffectValue = composer.remembered();
                if (configEffectChanged || configEffectValue == empty) {
                    configEffectValue = new ConfigPromptEffect(config, promptAllowed, configRepository, configDialogVisible, null);
                    composer.remember(configEffectValue);
                }
                SideEffectBlock configEffect = (SideEffectBlock) configEffectValue;
                int stableFlags = AppConfigDto.$stable;
                // The config prompt effect is keyed on both the config and the allowed flag, so a
                // change of either launches it again.
                Effects.launched2(config, promptAllowed, configEffect, composer);
                // The dialog needs both the visible flag and a non-null config; a config dropped
                // by the shouldPrompt() check closes it even if the flag is still set.
                if (StateReaders.isConfigDialogVisible(configDialogVisible) && config != null) {
                    composer.startGroup(1197915766);
                    boolean dismissChanged = composer.changed(configDialogVisible) | composer.changedInstance(configRepository) | composer.changedInstance(config);
                    Object dismissValue = composer.remembered();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new ConfigDismissAction(configRepository, config, configDialogVisible, (byte) 6);
                        composer.remember(dismissValue);
                    }
                    Block0 dismissConfig = (Block0) dismissValue;
                    boolean confirmChanged = composer.changed(configDialogVisible) | composer.changedInstance(configRepository) | composer.changedInstance(config) | composer.changed(openLink);
                    Object confirmValue = composer.remembered();
                    if (confirmChanged || confirmValue == empty) {
                        confirmValue = new ConfigConfirmAction(configRepository, config, openLink, configDialogVisible, (byte) 2);
                        composer.remember(confirmValue);
                    }
                    ConfigDialogs.dialog(config, dismissConfig, (Block0) confirmValue, composer, stableFlags);
                    composer.endGroup();
                } else {
                    composer.startGroup(1198518313);
                    composer.endGroup();
                }
                // The select action is rebuilt only when openDetails changes; the clear action is
                // remembered once because pendingSelection is a fixed remembered state.
                SelectionState selection = StateReaders.selectionOf(pendingSelection);
                boolean selectChanged = composer.changed(openDetails);
                Object selectValue = composer.remembered();
                if (selectChanged || selectValue == empty) {
                    selectValue = new SelectionActions(openDetails, pendingSelection, (byte) 0);
                    composer.remember(selectValue);
                }
                Block1 onSelect = (Block1) selectValue;
                Object clearSelectionValue = composer.remembered();
                if (clearSelectionValue == empty) {
                    clearSelectionValue = new StateActions(pendingSelection, (byte) 22);
                    composer.remember(clearSelectionValue);
                }
                AppScreens.selectionDialog(selection, languageTag, onSelect, (Block0) clearSelectionValue, composer, 3072);
                // The account sheet shows while its flag is set; the change, manage and logout
                // callbacks are each rebuilt when the account controller changes.
                if (StateReaders.isAccountSheetVisible(accountSheetVisible)) {
                    composer.startGroup(1198951538);
                    AccountInfo sheetInfo = account.info();
                    boolean changeChanged = composer.changed(account);
                    Object accountChangeValue = composer.remembered();
                    if (changeChanged || accountChangeValue == empty) {
                        accountChangeValue = new AccountHandler(account);
                        composer.remember(accountChangeValue);
                    }
                    // The stored object is cast through FunctionRef to the block type the sheet
                    // expects.
                    Block1 onAccountChange = (Block1) (FunctionRef) accountChangeValue;
                    boolean manageChanged = composer.changed(account);
                    Object manageValue = composer.remembered();
                    if (manageChanged || manageValue == empty) {
                        manageValue = new AccountActions(account, (byte) 9);
                        composer.remember(manageValue);
                    }
                    Block0 onAccountManage = (Block0) (FunctionRef) manageValue;
                    boolean logoutChanged = composer.changed(account);
                    Object logoutValue = composer.remembered();
                    if (logoutChanged || logoutValue == empty) {
                        logoutValue = new AccountActions(account, (byte) 10);
                        composer.remember(logoutValue);
                    }
                    Block0 onAccountLogout = (Block0) (FunctionRef) logoutValue;
                    Object closeAccountValue = composer.remembered();
                    if (closeAccountValue == empty) {
                        closeAccountValue = new StateActions(accountSheetVisible, (byte) 23);
                        composer.remember(closeAccountValue);
                    }
                    AccountUi.accountSheet(sheetInfo, onAccountChange, onAccountManage, onAccountLogout, (Block0) closeAccountValue, composer, 24576);
                    composer.endGroup();
                } else {
                    composer.startGroup(1199250409);
                    composer.endGroup();
                }
                // Two nested groups: the outer one depends on whether a link code exists, the
                // inner one on whether the link dialog was dismissed, and each else branch opens
                // its own empty group.
                String pendingCode = account.info().linkCode;
                if (pendingCode == null) {
                    composer.startGroup(1199937461);
                    composer.endGroup();
                } else {
                    composer.startGroup(1199937462);
                    if (!StateReaders.isLinkDismissed(linkDismissed)) {
                        composer.startGroup(1807784586);
                        String linkTitle = account.info().linkTitle;
                        String linkSubtitle = account.info().linkSubtitle;
                        // A missing subtitle is passed to the dialog as the empty string.
                        if (linkSubtitle == null) {
                            linkSubtitle = "";
                        }
                        boolean linkConfirmed = account.info().linkConfirmed;
                        // The confirm and cancel blocks are read from their states on each pass,
                        // so the dialog always uses the latest actions stored there.
                        Block0 onConfirm = StateReaders.linkConfirm(linkConfirmAction);
                        Block0 onCancel = StateReaders.linkCancel(linkCancelAction);
                        Object dismissLinkValue = composer.remembered();
                        if (dismissLinkValue == empty) {
                            dismissLinkValue = new StateActions(linkDismissed, (byte) 24);
                            composer.remember(dismissLinkValue);
                        }
                        StateReaders.linkDialog(pendingCode, linkTitle, linkSubtitle, linkConfirmed, onConfirm, onCancel, (Block0) dismissLinkValue, null, composer, 1572864);
                        composer.endGroup();
                    } else {
                        composer.startGroup(1808256437);
                        composer.endGroup();
                    }
                    composer.endGroup();
                }
                ModifierRoot root = ModifierRoot.INSTANCE;
                UiModifier boxModifier = Sizing.fillSize(root);
                MeasureRule boxRule = BoxRules.of(NodeConstants.CONTENT_ALIGNMENT, false);
                // The key hash is folded from long to int because the node setter takes an int.
                int hashCode = Long.hashCode(RuntimeHelpers.keyHash(composer));
                LocalValuesMap locals = composer.currentLocals();
                UiModifier materialized = NodeSupport.materialize(composer, boxModifier);
                UiNode.COMPANION.getClass();
                // Opens a layout node: a new node is created from the factory while the composer
                // is inserting, otherwise the existing one is reused. The setters must follow this
                // choice and come before the children; endNode closes the node.
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(LayoutTreeNode.FACTORY);
                } else {
                    composer.reuseNode();
                }
                // Measure rule, locals, key hash and modifier are set in this order, with
                // updateKeyHash between the hash and the modifier.
                ComposeOps.set(NodeConstants.SET_MEASURE_RULE, composer, boxRule);
                ComposeOps.set(NodeConstants.SET_LOCALS, composer, locals);
                ComposeOps.set(NodeConstants.SET_KEY_HASH, composer, hashCode);
                ComposeOps.updateKeyHash(composer);
                ComposeOps.set(NodeConstants.SET_MODIFIER, composer, materialized);
                // The message host is padded by the bottom inset plus 96, and the device overlay
                // is drawn after it inside the same box.
                MessageHost.show(LayoutHelpers.padding(root, 0.0F, 0.0F, 0.0F, AppScreens.bottomInset(composer) + 96.0F, 7), composer, 0);
                DeviceUi.overlay(largeLayout, null, composer, 0);
                composer.endNode();
                Context updateContext = ((Context) composer.consume(contextKey)).getApplicationContext();
                boolean updateContextChanged = composer.changed(updateContext);
                Object updateManagerValue = composer.remembered();
                if (updateContextChanged || updateManagerValue == empty) {
                    updateContext.getClass();
                    updateManagerValue = ((OttApplication) updateContext).container().updateManager();
                    composer.remember(updateManagerValue);
                }
                UpdateManager updateManager = (UpdateManager) updateManagerValue;
                Object updateInfoInit = composer.remembered();
                if (updateInfoInit == empty) {
                    updateInfoInit = States.mutable(null);
                    composer.remember(updateInfoInit);
                }
                MutableValue updateInfo = (MutableValue) updateInfoInit;
                // Used as a 0 or 1 flag; the download scan below sets it to 1 when a completed
                // download exists.
                int hasCompletedDownload = 0;
                Object[] dismissKeys = new Object[0];
                Object dismissInit = composer.remembered();
                if (dismissInit == empty) {
                    dismissInit = new StateDefaults((byte) 3);
                    composer.remember(dismissInit);
                }
                MutableValue updateDismissed = (MutableValue) Saveables.remember(dismissKeys, (Block0) dismissInit, composer, 48);
                Object progressInit = composer.remembered();
                if (progressInit == empty) {
                    progressInit = States.mutable(null);
                    composer.remember(progressInit);
                }
                MutableValue downloadProgress = (MutableValue) progressInit;
                Object updateScopeValue = composer.remembered();
                if (updateScopeValue == empty) {
                    updateScopeValue = Effects.rememberScope(composer);
                    composer.remember(updateScopeValue);
                }
                TaskScope updateScope = (TaskScope) updateScopeValue;
                // The failure text is resolved during composition so the installer receives a
                // plain string; a changed text rebuilds the installer block.
                String updateFailedText = ComposeOps.string(R.string.update_failed, composer);
                // The update check block is rebuilt on stage, dismissed state and manager, and
                // launched2 keys it on the manager and the stage.
                boolean updateCheckChanged = composer.changedInt(stage.ordinal()) | composer.changed(updateDismissed) | composer.changedInstance(updateManager);
                Object updateCheckValue = composer.remembered();
                if (updateCheckChanged || updateCheckValue == empty) {
                    updateCheckValue = new UpdateCheckEffect(stage, updateManager, updateDismissed, updateInfo, null, (byte) 1);
                    composer.remember(updateCheckValue);
                }
                Effects.launched2(updateManager, stage, (SideEffectBlock) updateCheckValue, composer);
                UpdateInfo update = StateReaders.updateOf(updateInfo);
                // A dismissed update is treated as no update, so the dialog stays closed even when
                // update info exists.
                if (update == null || (Boolean) updateDismissed.getValue()) {
                    update = null;
                }
                if (update == null) {
                    composer.startGroup(1202505780);
                    composer.endGroup();
                } else {
                    composer.startGroup(1202505781);
                    Float progress = StateReaders.progressOf(downloadProgress);
                    boolean installerChanged = composer.changedInstance(updateScope) | composer.changedInstance(updateManager) | composer.changedInstance(update) | composer.changed(updateFailedText) | composer.changed(updateDismissed);
                    Object installValue = composer.remembered();
                    if (installerChanged || installValue == empty) {
                        // The installer captures the update scope, progress state, manager,
                        // update, failure text and dismissed state; it is rebuilt when any of
                        // those except the progress state changes.
                        installValue = new UpdateInstaller(updateScope, downloadProgress, updateManager, update, updateFailedText, updateDismissed);
                        composer.remember(installValue);
                    }
                    Block0 install = (Block0) installValue;
                    boolean dismissUpdateChanged = composer.changed(updateDismissed);
                    Object dismissUpdateValue = composer.remembered();
                    if (dismissUpdateChanged || dismissUpdateValue == empty) {
                        dismissUpdateValue = new StateActions(updateDismissed, (byte) 25);
                        composer.remember(dismissUpdateValue);
                    }
                    UpdateDialogs.dialog(update, progress, install, (Block0) dismissUpdateValue, composer, 0);
                    composer.endGroup();
                }
                boolean layoutChanged = composer.changedFlag(largeLayout);
                Object promptResetValue = composer.remembered();
                if (layoutChanged || promptResetValue == empty) {
                    promptResetValue = new PromptResetEffect(largeLayout, promptShown, null);
                    composer.remember(promptResetValue);
                }
                // The prompt reset effect is keyed on largeLayout, so switching layout size
                // launches it again with the prompt-shown state.
                Effects.launched((SideEffectBlock) promptResetValue, composer, largeLayout);
                Context promptContext = ((Context) composer.consume(contextKey)).getApplicationContext();
                boolean promptContextChanged = composer.changed(promptContext);
                Object promptServiceValue = composer.remembered();
                if (promptContextChanged || promptServiceValue == empty) {
                    promptContext.getClass();
                    // The prompt service is taken from the container's promptService value and is
                    // fetched again only when the application context changes.
                    promptServiceValue = (PromptService) ((OttApplication) promptContext).container().promptService.getValue();
                    composer.remember(promptServiceValue);
                }
                PromptService promptService = (PromptService) promptServiceValue;
                boolean promptServiceChanged = composer.changedInstance(promptService);
                Object promptEffect = composer.remembered();
                if (promptServiceChanged || promptEffect == empty) {
                    promptEffect = new CoroutineBlocks(promptService, promptShown, null, (byte) 13);
                    composer.remember(promptEffect);
                }
                Effects.launched((SideEffectBlock) promptEffect, composer, promptService);
                DownloadRegistryAccess registry = DownloadRegistry.Companion;
                serviceContext.getClass();
                // Reads the current download entries from the registry for the application
                // context.
                Iterable downloads = (Iterable) registry.of(serviceContext).downloads.getValue();
                // Sets hasCompletedDownload to 1 if any entry has status Completed. An empty
                // collection skips the loop and leaves 0. Worked: statuses [Running, Completed]
                // stop on the second entry and set 1; [Running] ends at hasNext() false and leaves
                // 0.
                scan: {
                    if (!(downloads instanceof Collection) || !((Collection) downloads).isEmpty()) {
                        Iterator iterator = downloads.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                        } while (((DownloadEntry) iterator.next()).status != DownloadStatus.Completed);
                        hasCompletedDownload = 1;
                    }
                }
                // The end prompt shows only on a small layout, when it has not been shown, when
                // the ui state has content and when no download has completed; any other
                // combination opens an empty group.
                if (!largeLayout && !StateReaders.isPromptShown(promptShown) && StateReaders.uiStateOf(uiState).hasContent() && hasCompletedDownload == 0) {
                    composer.startGroup(1205804212);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object reviewValue = composer.remembered();
                    if (viewModelChanged || reviewValue == empty) {
                        reviewValue = new ScreenActions(viewModel, (byte) 13);
                        composer.remember(reviewValue);
                    }
                    Block0 onReview = (Block0) reviewValue;
                    Object closePromptValue = composer.remembered();
                    if (closePromptValue == empty) {
                        closePromptValue = new StateActions(promptShown, (byte) 26);
                        composer.remember(closePromptValue);
                    }
                    DeviceUi.reviewPrompt(onReview, (Block0) closePromptValue, composer, 48);
                    composer.endGroup();
                } else {
                    composer.startGroup(1206408681);
                    composer.endGroup();
                }
                // Closes the group opened when the splash turned hidden.
                composer.endGroup();
            } else {
                composer.startGroup(1206418601);
                composer.endGroup();
            }
        } else {
            // Taken when shouldRun answers false; the composer skips this group's contents.
            composer.skipGroup();
        }
        // Both the drawing path and the skip path return the unit value.
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts first and second to the types that kind expects; a wrong argument type
        // fails with ClassCastException.
        byte selector = kind;
        // result stays null except in case 4, where an unknown direction ordinal returns it
        // without setting it.
        UnitValue result = null;
        ModifierRoot root = ModifierRoot.INSTANCE;
        int flag = 0;
        UnitValue unit = UnitValue.INSTANCE;
        switch (selector) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // Kind 0 draws a box filling the available size, with the backdrop and the
                    // splash logo aligned inside it; the node is opened the same way as in
                    // renderScreen and closed by end(true).
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        FillModifier fill = Sizing.FILL;
                        MeasureRule rule = BoxRules.of(NodeConstants.ROOT_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalValuesMap locals = composer.localMap();
                        UiModifier materialized = NodeSupport.materialize(composer, fill);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutTreeNode.FACTORY);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeOps.set(NodeConstants.SET_MEASURE_RULE, composer, rule);
                        ComposeOps.set(NodeConstants.SET_LOCALS, composer, locals);
                        ComposeOps.set(NodeConstants.SET_KEY_HASH, composer, hashCode);
                        ComposeOps.updateKeyHash(composer);
                        ComposeOps.set(NodeConstants.SET_MODIFIER, composer, materialized);
                        BoxScopeValue scope = BoxScopeValue.INSTANCE;
                        AppScreens.backdrop(0, composer);
                        SplashArt.logo(scope.align(root, NodeConstants.CONTENT_ALIGNMENT), composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    LayoutTreeNode node = (LayoutTreeNode) first;
                    DensityInfo density = (DensityInfo) second;
                    // Kinds 1 through 10 each fetch the interop view of a layout node and pass one
                    // value to a single setter on it.
                    InteropSupport.viewOf(node).setDensity(density);
                    return unit;
                }
            case 2:
                {
                    LayoutTreeNode node = (LayoutTreeNode) first;
                    LifecycleHolder lifecycleOwner = (LifecycleHolder) second;
                    InteropSupport.viewOf(node).setLifecycleOwner(lifecycleOwner);
                    return unit;
                }
            case 3:
                {
                    LayoutTreeNode node = (LayoutTreeNode) first;
                    SavedStateOwner savedStateOwner = (SavedStateOwner) second;
                    InteropSupport.viewOf(node).setSavedStateRegistryOwner(savedStateOwner);
                    return unit;
                }
            case 4:
                {
                    LayoutTreeNode node = (LayoutTreeNode) first;
                    LayoutDir direction = (LayoutDir) second;
                    View view = InteropSupport.viewOf(node);
                    int ordinal = direction.ordinal();
                    // Ordinal 0 gives flag 0 and ordinal 1 gives flag 1, the values Android's
                    // View.setLayoutDirection reads as left-to-right and right-to-left. Any other
                    // ordinal goes to noWhenBranch and returns null without touching the view.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Failures.noWhenBranch();
                            return result;
                        }
                        flag = 1;
                    }
                    view.setLayoutDirection(flag);
                    result = unit;
                    return result;
                }
            case 5:
                {
                    LayoutTreeNode node = (LayoutTreeNode) first;
                    Block1 block = (Block1) second;
                    InteropSupport.viewOf(node).setResetBlock(block);
                    return unit;
                }
            case 6:
                {
                    LayoutTreeNode node = (LayoutTreeNode) first;
                    Block1 block = (Block1) second;
                    InteropSupport.viewOf(node).setUpdateBlock(block);
                    return unit;
                }
            case 7:
                {
                    LayoutTreeNode node = (LayoutTreeNode) first;
                    Block1 block = (Block1) second;
                    InteropSupport.viewOf(node).setReleaseBlock(block);
                    return unit;
                }
            case 8:
                {
                    LayoutTreeNode node = (LayoutTreeNode) first;
                    Block1 block = (Block1) second;
                    InteropSupport.viewOf(node).setUpdateBlock(block);
                    return unit;
                }
            case 9:
                {
                    LayoutTreeNode node = (LayoutTreeNode) first;
                    Block1 block = (Block1) second;
                    InteropSupport.viewOf(node).setReleaseBlock(block);
                    return unit;
                }
            case 10:
                {
                    LayoutTreeNode node = (LayoutTreeNode) first;
                    UiModifier modifier = (UiModifier) second;
                    InteropSupport.viewOf(node).setModifier(modifier);
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // The changed flags are only null-checked; the account root is always drawn
                    // with changedFlags(1).
                    AccountUi.accountRoot(ComposeOps.changedFlags(1), composer);
                    return unit;
                }
            case 12:
                {
                    String text = (String) first;
                    FormatItem item = (FormatItem) second;
                    text.getClass();
                    item.getClass();
                    // Joins text and item with a comma: "" and B give "B", while "A" and B give
                    // "A, B". A null text or item fails at getClass().
                    return text.length() == 0 ? item.toString() : new StringBuilder(text).append(", ").append(item).toString();
                }
            case 13:
                {
                    StringBuilder builder = (StringBuilder) first;
                    ModifierPart part = (ModifierPart) second;
                    // A separator is added only when the builder holds more than one character, so
                    // a one-character prefix is followed directly by the first part; the same
                    // builder is returned.
                    if (builder.length() > 1) {
                        builder.append(", ");
                    }
                    return builder.append(part);
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Kind 14 draws the expand-more icon in the light text color at the shared
                        // icon size.
                        ImagePainter painter = PainterHelpers.load(R.drawable.ic_expand_more, 0, composer);
                        long tint = Palette.TEXT_LIGHT;
                        IconViews.icon(painter, null, Sizing.sized(root, Dimens.ICON_SIZE), tint, composer, 440, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // This body emits nothing of its own.
                    if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // Kinds 16, 26 and 27 have the same shape as kind 15: when shouldRun says yes
                    // they return at once, otherwise they skip the group.
                    if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Kind 17 draws a one-line badge from a string resource: the typography
                        // label style copied with the badge weight and sp(10) and sp(0) values,
                        // symmetric padding of 4 and 2.
                        String label = ComposeOps.string(R.string.source_tmdb, composer);
                        UiModifier padding = LayoutHelpers.paddingSymmetric(root, 4.0F, 2.0F);
                        TextStyleSpec style = TextStyleSpec.copyOf(((TypeScale) composer.consume(TypeLocals.TYPOGRAPHY)).label, 0L, UiSupport.sp(10), FontWeights.BADGE_WEIGHT, null, UiSupport.sp(0), null, 0L, null,
                                null, 16777081);
                        TextViews.text(label, padding, ColorValues.CONTENT, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 432, 24576,
                                114680);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Kind 18 draws the code placeholder text at full width in the light text
                        // color, using the body style and TextAlignment(3).
                        String placeholder = ComposeOps.string(R.string.devices_code_placeholder, composer);
                        UiModifier width = Sizing.fillWidth(root, 1.0F);
                        TextStyleSpec body = ((TypeScale) composer.consume(TypeLocals.TYPOGRAPHY)).body;
                        TextViews.text(placeholder, width, Palette.TEXT_LIGHT, null, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 48, 0,
                                130040);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Kind 19 draws the more icon with its content description from the
                        // action_more string.
                        IconViews.icon(PainterHelpers.load(R.drawable.ic_more_vert, 0, composer), ComposeOps.string(R.string.action_more, composer), null, ColorValues.CONTENT, composer,
                                3080, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 20:
                // Kind 20 delegates to renderScreen, which returns null instead of the unit value
                // when no view model store owner is available.
                return renderScreen(first, second);
            case 21:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Kinds 21, 23 and 25 draw the same back-arrow icon with the same
                        // description and differ only in tint: the scheme's icon tint here, dark
                        // text in 23, the content color in 25.
                        IconViews.icon(PainterHelpers.load(R.drawable.ic_arrow_back, 0, composer), ComposeOps.string(R.string.action_back, composer), null,
                                ((ColorScheme) composer.consume(ColorLocals.COLORS)).iconTint, composer, 8, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Kind 22 draws only a loading indicator.
                        LoadingViews.indicator(0, composer);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        IconViews.icon(PainterHelpers.load(R.drawable.ic_arrow_back, 0, composer), ComposeOps.string(R.string.action_back, composer), null, Palette.TEXT_DARK, composer,
                                3080, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Kind 24 draws the same badge as kind 17 with a different label string
                        // and padding of 6 and 3.
                        String label = ComposeOps.string(R.string.settings_profile_trending, composer);
                        UiModifier padding = LayoutHelpers.paddingSymmetric(root, 6.0F, 3.0F);
                        TextStyleSpec style = TextStyleSpec.copyOf(((TypeScale) composer.consume(TypeLocals.TYPOGRAPHY)).label, 0L, UiSupport.sp(10), FontWeights.BADGE_WEIGHT, null, UiSupport.sp(0), null, 0L, null,
                                null, 16777081);
                        TextViews.text(label, padding, ColorValues.CONTENT, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 432, 24576,
                                114680);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        IconViews.icon(PainterHelpers.load(R.drawable.ic_arrow_back, 0, composer), ComposeOps.string(R.string.action_back, composer), null, ColorValues.CONTENT, composer,
                                3080, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 26:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 27:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 28:
                {
                    // Kind 28 casts the node to LayoutTreeNode and applies the given modifier to
                    // it.
                    UiNode uiNode = (UiNode) first;
                    UiModifier modifier = (UiModifier) second;
                    ((LayoutTreeNode) uiNode).applyModifier(modifier);
                    return unit;
                }
            default:
                {
                    UiNode uiNode = (UiNode) first;
                    LocalValues values = (LocalValues) second;
                    LayoutTreeNode node = (LayoutTreeNode) uiNode;
                    // The default branch stores the new locals on the node, then applies the
                    // density and view settings read from them; the layout direction is applied
                    // only when it differs from the current one.
                    node.locals = values;
                    NodeList nodes = node.nodes;
                    LocalKey densityKey = UiLocals.DENSITY;
                    LocalValuesMap densityMap = (LocalValuesMap) values;
                    densityMap.getClass();
                    node.applyDensity((DensityInfo) LocalReads.read(densityMap, densityKey));
                    LocalKey directionKey = UiLocals.LAYOUT_DIRECTION;
                    LocalValuesMap directionMap = (LocalValuesMap) values;
                    LayoutDir direction = (LayoutDir) LocalReads.read(directionMap, directionKey);
                    // A direction change invalidates measure, then the parent's layer or, for a
                    // root node, its owner view if present, then semantics, and tells each node of
                    // the chain through onLayoutChanged.
                    if (node.layoutDirection != direction) {
                        node.layoutDirection = direction;
                        node.invalidateMeasure();
                        LayoutTreeNode parent = node.parent();
                        if (parent != null) {
                            parent.invalidateLayer();
                        } else {
                            NodeOwner owner = node.owner;
                            if (owner != null) {
                                ((OwnerView) owner).invalidate();
                            }
                        }
                        node.invalidateSemantics();
                        for (ChainNode chainNode = nodes.head; chainNode != null; chainNode = chainNode.child) {
                            chainNode.onLayoutChanged();
                        }
                    }
                    // The view settings are read from the same locals object as the direction.
                    node.applyViewSettings((ViewSettings) LocalReads.read(directionMap, UiLocals.VIEW_SETTINGS));
                    // Walk the chain and invalidate every node that consumes composition locals (kind bit 0x8000).
                    ChainNode current = nodes.head;
                    // The head's aggregateKinds is tested first, so a chain without the bit is
                    // left untouched.
                    if ((current.aggregateKinds & 0x8000) != 0) {
                        for (; current != null; current = current.child) {
                            if ((current.kinds & 0x8000) != 0) {
                                ChainNode pending = current;
                                NodeBuffer buffer = null;
                                while (pending != null) {
                                    // A local consumer is invalidated at once when attached; an
                                    // unattached one is only flagged invalidatePending.
                                    if (pending instanceof LocalConsumerNode) {
                                        ChainNode self = pending.self;
                                        if (self.attached) {
                                            NodeInvalidation.invalidate(self);
                                        } else {
                                            self.invalidatePending = true;
                                        }
                                    } else if ((pending.kinds & 0x8000) != 0 && pending instanceof DelegatingChainNode) {
                                        // For a delegating node, the first delegate with the bit
                                        // becomes the next pending node; from the second match on,
                                        // pending and each further match go to a buffer with
                                        // initial room for 16, which serves as the stack of nodes
                                        // still to visit.
                                        ChainNode delegate = ((DelegatingChainNode) pending).firstDelegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kinds & 0x8000) != 0) {
                                                if (++count == 1) {
                                                    pending = delegate;
                                                } else {
                                                    if (buffer == null) {
                                                        buffer = new NodeBuffer(new ChainNode[16]);
                                                    }
                                                    if (pending != null) {
                                                        buffer.add(pending);
                                                        pending = null;
                                                    }
                                                    buffer.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one matching delegate the walk continues
                                        // straight into it without touching the buffer.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Otherwise the next node comes from popOrNull on the buffer,
                                    // and the inner walk ends when that yields null.
                                    pending = InteropSupport.popOrNull(buffer);
                                }
                            }
                            // The outer walk stops as soon as a node's aggregateKinds lacks the
                            // bit, rather than running to the end of the chain.
                            if ((current.aggregateKinds & 0x8000) == 0) {
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores any kind code as given; codes without a case run the default branch.
     */
    public ScreenRenderer(byte kind) {
        this.kind = kind;
    }
}
