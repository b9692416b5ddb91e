/*
 * Fills a ScreenBuilder with the sections of one settings page each time it is invoked, picking
 * the page from the ordinal of the SettingsTab in settingsTabState. The constructor only captures
 * the rows, callbacks, view models and state holders the pages use. On the account, devices,
 * subscription and transactions pages, invoke reads the view model's state once and adds a
 * loading, unavailable or content section to match. A header comes first when showHeader is false,
 * and ordinals 0 to 9 each end with the shared tail.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SettingsScreen implements Action1 {

    /**
     * The sense is inverted: true leaves the header out, and false adds it ahead of the page
     * sections.
     */
    public final boolean showHeader;

    /**
     * Forwarded to most sections built in invoke; the player section takes it as its last
     * argument.
     */
    public final boolean isTv;

    /**
     * userName, userEmail, profileState and profileLoader feed only the profile section on the
     * main page, along with a ThemeLambda over themeState.
     */
    public final String userName;

    public final String userEmail;

    /**
     * Rendered with signOutAction by the membership section, which is added on the main page even
     * when this list is empty.
     */
    public final List membershipItems;

    public final ProfileInfo profileState;

    /**
     * Each of the three rows is optional: a null row, or one with no items, adds no section.
     */
    public final ItemRow continueWatching;

    public final ItemRow myList;

    public final ItemRow downloads;

    /**
     * Continue watching gets quickActionInfo, and my list gets quickActionRemove. The downloads
     * row gets quickActionClick and quickActionPlay where the other rows take onPlayClick and a
     * remove callback.
     */
    public final Action1 quickActionClick;

    public final Action0 quickActionPlay;

    public final Action0 quickActionInfo;

    public final Action0 quickActionRemove;

    public final Action1 onPlayClick;

    public final Action1 onInfoClick;

    public final Action1 onRemoveClick;

    /**
     * Shared by the membership section and both subscription branches; the main page's sign-out
     * entry acts on activationState instead.
     */
    public final Action0 signOutAction;

    public final Action0 profileLoader;

    /**
     * Each view model is read only on its own page, at the moment invoke runs, through
     * currentState() or uiState.getValue().
     */
    public final AccountViewModel accountViewModel;

    public final DevicesViewModel devicesViewModel;

    public final SubscriptionViewModel subscriptionViewModel;

    public final TransactionsViewModel transactionsViewModel;

    public final UserPreferences appearanceSettings;

    /**
     * The current language shown by the language section; changes go to LanguageSetting.set and do
     * not update this field.
     */
    public final String languageCode;

    public final Action0 advancedSettingsFlow;

    /**
     * Read at the start of invoke to pick the page. The TabActionLambda and ContextStateLambda
     * instances built below capture it, each with its own byte code, and act on it later.
     */
    public final StateHolder settingsTabState;

    /**
     * Captured only by the sign-out entry's action, with code 21.
     */
    public final StateHolder activationState;

    public final ThemeState themeState;

    public final Context appContext;

    /**
     * Captured only by the device list action on the devices page.
     */
    public final StateHolder playbackState;

    /**
     * Target of all nine SettingChangeLambda instances on the appearance and playback pages, told
     * apart by byte codes 0 to 8.
     */
    public final SettingsViewModel playbackSettings;

    public SettingsScreen(boolean showHeader, boolean isTv, String userName, String userEmail, List membershipItems, ProfileInfo profileState, ItemRow continueWatching, ItemRow myList, ItemRow downloads, Action1 quickActionClick, Action0 quickActionPlay, Action0 quickActionInfo, Action0 quickActionRemove, Action1 onPlayClick, Action1 onInfoClick, Action1 onRemoveClick, Action0 signOutAction, Action0 profileLoader, AccountViewModel accountViewModel, DevicesViewModel devicesViewModel, SubscriptionViewModel subscriptionViewModel, TransactionsViewModel transactionsViewModel, UserPreferences appearanceSettings, String languageCode, Action0 advancedSettingsFlow, StateHolder settingsTabState, StateHolder activationState, ThemeState themeState, Context appContext, StateHolder playbackState, SettingsViewModel playbackSettings) {
        this.showHeader = showHeader;
        this.isTv = isTv;
        this.userName = userName;
        this.userEmail = userEmail;
        this.membershipItems = membershipItems;
        this.profileState = profileState;
        this.continueWatching = continueWatching;
        this.myList = myList;
        this.downloads = downloads;
        this.quickActionClick = quickActionClick;
        this.quickActionPlay = quickActionPlay;
        this.quickActionInfo = quickActionInfo;
        this.quickActionRemove = quickActionRemove;
        this.onPlayClick = onPlayClick;
        this.onInfoClick = onInfoClick;
        this.onRemoveClick = onRemoveClick;
        this.signOutAction = signOutAction;
        this.profileLoader = profileLoader;
        this.accountViewModel = accountViewModel;
        this.devicesViewModel = devicesViewModel;
        this.subscriptionViewModel = subscriptionViewModel;
        this.transactionsViewModel = transactionsViewModel;
        this.appearanceSettings = appearanceSettings;
        this.languageCode = languageCode;
        this.advancedSettingsFlow = advancedSettingsFlow;
        this.settingsTabState = settingsTabState;
        this.activationState = activationState;
        this.themeState = themeState;
        this.appContext = appContext;
        this.playbackState = playbackState;
        this.playbackSettings = playbackSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        ScreenBuilder builder = (ScreenBuilder) obj;
        // Dereferences the builder, so a null argument throws NullPointerException before any
        // section is added.
        builder.getClass();
        if (!this.showHeader) {
            ScreenBuilder.addHeader(builder, "settings-header", new ComposableLambdaWrapper(1303221360, new HeaderLambda(settingsTabState, (byte) 4), true));
        }
        // Each settings page contributes its own list sections; every page ends with the shared tail.
        int ordinal = ((SettingsTab) settingsTabState.getValue()).ordinal();
        if (ordinal == 0) {
            float spacing = SettingsLayout.itemSpacing;
            // Main page: profile, quick actions and membership always come first, then the
            // optional media rows, then the fixed entries down to the footer.
            ScreenBuilder.addSection(builder, "settings-profile", new ComposableLambdaWrapper(1703907555, new ProfileSection(this.isTv, this.userName, this.userEmail, this.profileState, profileLoader, new ThemeLambda(themeState, (byte) 4)), true), 2);
            // The three quick actions act on settingsTabState with codes 14, 16 and 15, in that
            // argument order.
            ScreenBuilder.addSection(builder, "settings-quick-actions", new ComposableLambdaWrapper(-1508460902, new QuickActionsLambda(new TabActionLambda(settingsTabState, (byte) 14), new TabActionLambda(settingsTabState, (byte) 16), new TabActionLambda(settingsTabState, (byte) 15), (byte) 8), true), 2);
            ScreenBuilder.addSection(builder, "settings-membership", new ComposableLambdaWrapper(-2095923173, new ItemsRenderer(this.membershipItems, signOutAction, (byte) 1), true), 2);
            ItemRow continueRow = this.continueWatching;
            // The null test guards the getItems call; a present row with an empty list is skipped
            // as well, so the next section follows directly.
            if (continueRow != null && !continueRow.getItems().isEmpty()) {
                ScreenBuilder.addSection(builder, "settings-continue", new ComposableLambdaWrapper(-1882179906, new ContinueWatchingSection(this.continueWatching, onPlayClick, onInfoClick, onRemoveClick, quickActionInfo), true), 2);
            }
            ItemRow myListRow = this.myList;
            if (myListRow != null && !myListRow.getItems().isEmpty()) {
                ScreenBuilder.addSection(builder, "settings-my-list", new ComposableLambdaWrapper(1120227765, new MediaRowSection(this.myList, onPlayClick, onInfoClick, quickActionRemove, (byte) 1), true), 2);
            }
            ItemRow downloadsRow = this.downloads;
            if (downloadsRow != null && !downloadsRow.getItems().isEmpty()) {
                ScreenBuilder.addSection(builder, "settings-downloads", new ComposableLambdaWrapper(532765494, new MediaRowSection(this.downloads, quickActionClick, onInfoClick, quickActionPlay, (byte) 0), true), 2);
            }
            // Entry rows act on settingsTabState with code 13 for the account entry, 17 and 18 for
            // general, 19 for about and 20 for advanced.
            ScreenBuilder.addSection(builder, "settings-account", new ComposableLambdaWrapper(1611581852, new AccountEntrySection(this.isTv, new TabActionLambda(settingsTabState, (byte) 13), (byte) 0), true), 2);
            ScreenBuilder.addSection(builder, "settings-general", new ComposableLambdaWrapper(1024119581, new GeneralSection(this.isTv, new TabActionLambda(settingsTabState, (byte) 17), new TabActionLambda(settingsTabState, (byte) 18), (byte) 0), true), 2);
            ScreenBuilder.addSection(builder, "settings-about", new ComposableLambdaWrapper(436657310, new AboutSection(this.isTv, new TabActionLambda(settingsTabState, (byte) 19), (byte) 0), true), 2);
            ScreenBuilder.addSection(builder, "settings-advanced", new ComposableLambdaWrapper(-150804961, new AdvancedEntrySection(this.isTv, new TabActionLambda(settingsTabState, (byte) 20), (byte) 0), true), 2);
            // The sign-out entry acts on activationState, not settingsTabState.
            ScreenBuilder.addSection(builder, "settings-sign-out", new ComposableLambdaWrapper(-738267232, new SignOutLambda(new TabActionLambda(activationState, (byte) 21), (byte) 14), true), 2);
            ScreenBuilder.addSection(builder, "settings-footer", new ComposableLambdaWrapper(-1325729503, new TvFlagLambda((byte) 5, this.isTv), true), 2);
        } else if (ordinal == 1) {
            AccountViewModel accountViewModel = this.accountViewModel;
            // Wraps accountViewModel.reload() as a callback; only the unavailable section receives
            // it.
            MethodReferenceLambda reload = new MethodReferenceLambda(0, accountViewModel, AccountViewModel.class, "reload", "reload()V", 0, (byte) 23);
            // Captures appContext and settingsTabState for the session section.
            ContextStateLambda sessionAction = new ContextStateLambda(this.appContext, settingsTabState, (byte) 3);
            List accountItems = AccountLayout.items;
            // Loading is tested before unavailable, so a state flagged as both shows only the
            // loading section. The identity, about, save and session sections appear only when
            // neither flag is set.
            AccountState accountState = accountViewModel.currentState();
            if (accountState.isLoading) {
                // Each page's loading section is a shared composable rather than a new wrapper.
                ScreenBuilder.addSection(builder, "account-loading", AccountComposables.loading, 2);
            } else if (accountState.isUnavailable) {
                ScreenBuilder.addSection(builder, "account-unavailable", new ComposableLambdaWrapper(-1873757689, new AccountUnavailableSection(this.isTv, accountState, reload, (byte) 0), true), 2);
            } else {
                ScreenBuilder.addSection(builder, "account-identity", new ComposableLambdaWrapper(1055423513, new AccountFieldsSection(this.isTv, accountState, accountViewModel, (byte) 2), true), 2);
                ScreenBuilder.addSection(builder, "account-about", new ComposableLambdaWrapper(-1954045182, new AccountFieldsSection(this.isTv, accountState, accountViewModel, (byte) 4), true), 2);
                ScreenBuilder.addSection(builder, "account-save", new ComposableLambdaWrapper(-1006878239, new ActionSectionLambda(accountViewModel, isTv), true), 2);
                ScreenBuilder.addSection(builder, "account-session", new ComposableLambdaWrapper(-59711296, new SessionSection(isTv, accountViewModel, sessionAction), true), 2);
            }
        } else if (ordinal == 2) {
            DevicesViewModel devices = this.devicesViewModel;
            DeviceActivationLambda activateAction = new DeviceActivationLambda(devices, settingsTabState, (byte) 18);
            DeviceListLambda deviceAction = new DeviceListLambda(this.playbackState, (byte) 19);
            float f = DevicesLayout.itemSpacing;
            devices.getClass();
            DevicesState deviceState = devices.currentState();
            // Added before the state test, so the activate section shows whether the list is
            // loading, unavailable or loaded.
            ScreenBuilder.addSection(builder, "devices-activate", new ComposableLambdaWrapper(-1275241472, new ActivateDeviceSection(this.isTv, activateAction, (byte) 0), true), 2);
            if (deviceState.isLoading) {
                ScreenBuilder.addSection(builder, "devices-loading", DevicesComposables.loading, 2);
            } else if (deviceState.isUnavailable) {
                ScreenBuilder.addSection(builder, "devices-unavailable", new ComposableLambdaWrapper(1748791918, new DevicesUnavailableSection(this.isTv, deviceState, devices, (byte) 1), true), 2);
            } else {
                ScreenBuilder.addSection(builder, "devices-list", new ComposableLambdaWrapper(344907433, new DeviceListSection(deviceState, this.isTv, deviceAction, (byte) 1), true), 2);
            }
        } else if (ordinal == 3) {
            float f2 = SubscriptionLayout.itemSpacing;
            SubscriptionViewModel subscription = this.subscriptionViewModel;
            subscription.getClass();
            // This page has no unavailable branch. Once loading ends, a null plan adds the
            // no-subscription section, and a non-null plan adds the plan section followed by the
            // actions section.
            SubscriptionState subscriptionState = (SubscriptionState) subscription.uiState.getValue();
            if (subscriptionState.isLoading) {
                ScreenBuilder.addSection(builder, "subscription-loading", SubscriptionComposables.loading, 2);
            } else {
                SubscriptionPlan plan = subscriptionState.plan;
                if (plan == null) {
                    ScreenBuilder.addSection(builder, "subscription-none", new ComposableLambdaWrapper(-1556206511, new NoSubscriptionSection(this.isTv, subscriptionState, this.subscriptionViewModel, this.signOutAction, (byte) 0), true), 2);
                } else {
                    ScreenBuilder.addSection(builder, "subscription-plan", new ComposableLambdaWrapper(-945902465, new ActionSectionLambda((byte) 2, plan, this.isTv), true), 2);
                    // The actions section combines a tab action with code 11 and signOutAction.
                    ScreenBuilder.addSection(builder, "subscription-actions", new ComposableLambdaWrapper(249848502, new SubscriptionActionsSection(this.isTv, new TabActionLambda(settingsTabState, (byte) 11), this.signOutAction, (byte) 0), true), 2);
                }
            }
        } else if (ordinal == 4) {
            float f3 = TransactionsLayout.itemSpacing;
            TransactionsViewModel transactions = this.transactionsViewModel;
            transactions.getClass();
            TransactionsState transactionsState = (TransactionsState) transactions.uiState.getValue();
            // Same order as the account page: loading, then unavailable, then the transaction
            // list.
            if (transactionsState.isLoading) {
                ScreenBuilder.addSection(builder, "transactions-loading", TransactionsComposables.loading, 2);
            } else if (transactionsState.isUnavailable) {
                ScreenBuilder.addSection(builder, "transactions-unavailable", new ComposableLambdaWrapper(536590273, new TransactionsUnavailableSection(this.isTv, transactionsState, this.transactionsViewModel, (byte) 0), true), 2);
            } else {
                ScreenBuilder.addSection(builder, "transactions-list", new ComposableLambdaWrapper(-1230005521, new TransactionListSection(this.isTv, transactionsState, (byte) 0), true), 2);
            }
        } else if (ordinal == 5) {
            float f4 = DevicesLayout.itemSpacing;
            DevicesViewModel devices2 = this.devicesViewModel;
            devices2.getClass();
            // The TV activation page adds one section built from the devices view model and a tab
            // action with code 10.
            ScreenBuilder.addSection(builder, "activate-tv", new ComposableLambdaWrapper(-1789132183, new SettingsSectionLambda((byte) 0, devices2, new TabActionLambda(settingsTabState, (byte) 10), this.isTv), true), 2);
        } else if (ordinal == 6) {
            SettingsViewModel settings = this.playbackSettings;
            // Codes 0 to 2 go to the display section and code 3 to notifications.
            SettingChangeLambda displayToggle1 = new SettingChangeLambda(settings, (byte) 0);
            SettingChangeLambda displayToggle2 = new SettingChangeLambda(settings, (byte) 1);
            SettingChangeLambda displayToggle3 = new SettingChangeLambda(settings, (byte) 2);
            SettingChangeLambda notificationToggle = new SettingChangeLambda(settings, (byte) 3);
            String language = this.languageCode;
            // A method reference to LanguageSetting.set(String) on its shared INSTANCE, handed to
            // the language section together with the current languageCode.
            SetterReferenceLambda setLanguage = new SetterReferenceLambda(1, LanguageSetting.INSTANCE, LanguageSetting.class, "set", "set(Ljava/lang/String;)V", 0, (byte) 20);
            List options = PreferenceLayout.options;
            ScreenBuilder.addSection(builder, "appearance-display", new ComposableLambdaWrapper(933928853, new DisplaySection(this.isTv, this.appearanceSettings, displayToggle1, displayToggle2, displayToggle3, (byte) 0), true), 2);
            ScreenBuilder.addSection(builder, "appearance-notifications", new ComposableLambdaWrapper(2040629438, new NotificationsSection(this.isTv, this.appearanceSettings, notificationToggle, (byte) 1), true), 2);
            ScreenBuilder.addSection(builder, "appearance-language", new ComposableLambdaWrapper(1366562653, new SettingsSectionLambda(this.isTv, language, setLanguage, (byte) 2), true), 2);
        } else if (ordinal == 7) {
            SettingsViewModel settings = this.playbackSettings;
            // Codes 4 and 5 go to previews, 6 and 7 to the player section and 8 to subtitles; all
            // three sections also read appearanceSettings.
            SettingChangeLambda previewToggle1 = new SettingChangeLambda(settings, (byte) 4);
            SettingChangeLambda previewToggle2 = new SettingChangeLambda(settings, (byte) 5);
            SettingChangeLambda playerToggle1 = new SettingChangeLambda(settings, (byte) 6);
            SettingChangeLambda playerToggle2 = new SettingChangeLambda(settings, (byte) 7);
            SettingChangeLambda subtitleToggle = new SettingChangeLambda(settings, (byte) 8);
            List options = PreferenceLayout.options;
            ScreenBuilder.addSection(builder, "playback-previews", new ComposableLambdaWrapper(-2053075957, new PreviewsSection(this.isTv, this.appearanceSettings, previewToggle1, previewToggle2, (byte) 2), true), 2);
            ScreenBuilder.addSection(builder, "playback-player", new ComposableLambdaWrapper(-338951998, new PlayerSection(this.appearanceSettings, playerToggle1, playerToggle2, isTv), true), 2);
            ScreenBuilder.addSection(builder, "playback-subtitles", new ComposableLambdaWrapper(575040129, new SettingsSectionLambda(this.isTv, this.appearanceSettings, subtitleToggle, (byte) 1), true), 2);
        } else if (ordinal == 8) {
            List options = PreferenceLayout.options;
            // The licenses page and the advanced storage section are TvFlagLambda instances told
            // apart by kind bytes 3 and 4; the main page footer uses kind 5.
            ScreenBuilder.addSection(builder, "licenses-libraries", new ComposableLambdaWrapper(90379454, new TvFlagLambda((byte) 3, this.isTv), true), 2);
        } else if (ordinal == 9) {
            List options = PreferenceLayout.options;
            // advancedSettingsFlow reaches only the advanced general section.
            ScreenBuilder.addSection(builder, "advanced-general", new ComposableLambdaWrapper(-1518667113, new AdvancedGeneralSection(this.isTv, this.advancedSettingsFlow), true), 2);
            ScreenBuilder.addSection(builder, "advanced-storage", new ComposableLambdaWrapper(-1724953394, new TvFlagLambda((byte) 4, this.isTv), true), 2);
        } else {
            // An ordinal past 9 returns null after noBranchMatched, so the tail is not added and
            // the caller gets null instead of the unit result.
            MergedFunctions.noBranchMatched();
            return null;
        }
        // Reached by every page from 0 to 9, so the tail is always the final section added.
        ScreenBuilder.addSection(builder, "settings-tail", SettingsComposables.tail, 2);
        return unit;
    }
}
