// The app root's stage screens: splash, onboarding, the notifications question, sign-in, and the shell (the browse
// screen, whose Search, My List (on Home), Live TV and Clips select its section, the menu entry opened over it, or
// Settings pushed over it); playback after the access check.
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import androidx.activity.result.contract.ActivityResultContracts;
import com.innocrux.ott.core.model.Title;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class StageContent implements Dismiss {
    /**
     * A single static contract shared by every instance, handed to rememberLauncher in the
     * notifications stage.
     */
    private static final ActivityContract PERMISSION = new ActivityResultContracts.RequestPermission();
    private final OnboardingStatus onboarding;
    private final StateList screens;
    private final MutableValue notificationsPending;
    private final TaskScope scope;
    private final Context context;
    private final MutableValue menuVisible;
    private final MutableValue pickerVisible;
    private final boolean large;
    private final String detailsId;
    private final Block1 play;
    private final Block0 checkAccess;
    private final Block1 openDetails;
    private final MutableValue trendingVisible;
    private final MutableValue uiState;
    private final MutableValue pendingSelection;
    private final MutableValue sheetId;
    private final MutableValue accountSheet;
    private final StateList menuStack;

    public StageContent(OnboardingStatus onboarding, MutableValue splashVisible, StateList screens, MutableValue notificationsPending, TaskScope scope,
            Context context, MutableValue menuVisible, boolean large, MutableValue pickerVisible, AppViewModel viewModel, String language,
            String detailsId, Block1 play, Block0 checkAccess, Block1 openDetails, MutableValue trendingVisible, MutableValue exitOnBack,
            AccountController account, Context dialogContext, MutableValue uiState, StateList menuStack, MutableValue pendingSelection,
            MutableValue sheetId, MutableValue accountSheet, MutableValue linkConfirm, MutableValue linkCancel) {
        this.onboarding = onboarding;
        this.screens = screens;
        this.notificationsPending = notificationsPending;
        this.scope = scope;
        this.context = context;
        this.menuVisible = menuVisible;
        this.pickerVisible = pickerVisible;
        this.large = large;
        this.detailsId = detailsId;
        // Every play action this class hands out goes through this wrapper: the item plays only
        // when checkAccess returns true, and otherwise nothing happens.
        this.play = item -> (Boolean) checkAccess.invoke() ? play.invoke(item) : UnitValue.INSTANCE;
        this.checkAccess = checkAccess;
        this.openDetails = openDetails;
        this.trendingVisible = trendingVisible;
        this.uiState = uiState;
        this.pendingSelection = pendingSelection;
        this.sheetId = sheetId;
        this.accountSheet = accountSheet;
        this.menuStack = menuStack;
    }

    /**
     * The value is captured when the action is made, and each run writes that same value.
     */
    private static Action0 set(MutableValue state, Object value) {
        return () -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        };
    }

    private Action0 push(String screen) {
        // The shell treats the last entry of screens as the top, so pushing "Settings" shows the
        // settings page over browse.
        return () -> screens.add(screen);
    }

    /** Selects the shell's section through its initial tab; asked again, the same section under another key. */
    private static Action0 section(StateHolder tab, ContentFilter filter) {
        return () -> {
            int now = (Integer) tab.getValue();
            // Suppose Home's ordinal were 1 and there were 5 filters. The first press sets 1 and a
            // second press sets 6. On a third press, 6 differs from 1, so it sets 1 again.
            tab.setValue(now == filter.ordinal() ? now + ContentFilter.entries.size() : filter.ordinal());
            return UnitValue.INSTANCE;
        };
    }

    /** The question answered: asked once, the stage is left. */
    private Object notificationsAnswered(Object granted) {
        // The granted flag is not read, so a grant, a refusal and Not now all end the stage the
        // same way: the question is recorded as asked, then the pending flag is cleared.
        onboarding.askedNotifications();
        notificationsPending.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object stage, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        // Any stage other than the four named here renders the shell.
        switch ((AppStage) stage) {
            case Splash:
                new ScreenRenderer((byte) 0).invoke(c, 0);
                break;
            case Onboarding:
                AppScreens.text(c, "Welcome to OTT");
                AppScreens.text(c, "Films, series and live TV in one place.");
                AppScreens.button(c, "Get started", (Action0) () -> {
                    // The button only marks onboarding complete and changes no stage itself.
                    onboarding.complete();
                    return UnitValue.INSTANCE;
                });
                break;
            case Notifications:
                // Allow asks for the permission; its answer, handed back to the launcher, leaves the stage.
                ActivityLauncher permission = AppUtils.rememberLauncher(PERMISSION, this::notificationsAnswered, (ComposerImpl) c, 0);
                AppScreens.text(c, "Get notified about new episodes?");
                AppScreens.button(c, "Allow notifications", (Action0) () -> {
                    permission.launch(Manifest.permission.POST_NOTIFICATIONS);
                    return UnitValue.INSTANCE;
                });
                // Not now skips the permission request and goes straight to the same handler.
                AppScreens.button(c, "Not now", (Action0) () -> notificationsAnswered(false));
                break;
            case Auth:
                signIn(c);
                break;
            default:
                shell(c);
        }
        return UnitValue.INSTANCE;
    }

    private void signIn(ComposerBase c) {
        // Signed out, every overlay closes: the trending sheet, the channel picker, a title's sheet, a selection, the
        // account sheet (the menu and details close themselves).
        Effects.launched((SideEffectBlock) (s, k) -> {
            trendingVisible.setValue(Boolean.FALSE);
            pickerVisible.setValue(Boolean.FALSE);
            sheetId.setValue(null);
            pendingSelection.setValue(null);
            accountSheet.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }, c, UnitValue.INSTANCE);
        // The fields and message live in remembered state, so typing survives recomposition.
        StateHolder email = AppScreens.remember(c, "");
        StateHolder password = AppScreens.remember(c, "");
        StateHolder message = AppScreens.remember(c, null);
        AppScreens.text(c, "Sign in");
        AppScreens.field(c, "Email", email);
        AppScreens.field(c, "Password", password);
        AppScreens.button(c, "Sign in", (Action0) () -> {
            String e = ((String) email.getValue()).trim();
            String p = (String) password.getValue();
            if (e.isEmpty() || p.isEmpty()) {
                message.setValue("Enter your email and password");
            } else {
                message.setValue(null);
                // The first block runs the sign-in on scope and yields null or an error text; the
                // second applies that result. Only RuntimeException is turned into a message.
                Then.launch(scope, () -> {
                    try {
                        return AuthStore.Companion.from(context).signIn(e, p) ? null : "Wrong email or password";
                    } catch (RuntimeException x) {
                        return "Sign-in failed: " + x.getMessage();
                    }
                }, m -> {
                    if (m == null) {
                        // On success both stacks are cleared, so the shell opens on browse rather
                        // than on a page left from an earlier session.
                        screens.clear();
                        menuStack.clear();
                    }
                    message.setValue(m);
                    return UnitValue.INSTANCE;
                });
            }
            return UnitValue.INSTANCE;
        });
        String m = (String) message.getValue();
        // The group key differs with and without a message, keeping the two layouts' slots apart;
        // c.end closes it.
        c.startGroup(m == null ? 0 : 1);
        if (m != null) {
            AppScreens.text(c, m);
        }
        c.end(false);
    }

    private void shell(ComposerBase c) {
        ViewModelOwner owner = OwnerLocals.current(c);
        ScreenViewModel viewModel = (ScreenViewModel) ViewModelLoader.load(KotlinClasses.of(ScreenViewModel.class), owner, ScreenViewModel.FACTORY,
                ScreenHelpers.defaultExtras(owner), c);
        Activity activity = (Activity) c.consume(ActivityLocals.ACTIVITY);
        // Key 0 is browse, 1 is another pushed screen, 2 is Settings and 3 is a menu page. A
        // pushed screen takes precedence over the menu stack.
        Object top = screens.isEmpty() ? null : screens.get(screens.size() - 1);
        c.startGroup(top == null ? menuStack.isEmpty() ? 0 : 3 : "Settings".equals(top) ? 2 : 1);
        if (screens.isEmpty() && !menuStack.isEmpty()) {
            // Back removes the top menu page, and menuPage always shows the last entry.
            BackHandling.handler(true, (Action0) () -> menuStack.remove(menuStack.size() - 1), c, 0, 0);
            AppScreens.menuPage((String) menuStack.get(menuStack.size() - 1), (BrowseData) uiState.getValue(), openDetails, play, set(menuVisible, true), c);
        } else if (screens.isEmpty()) {
            Action1 sheet = item -> {
                // A title's sheet is opened by setting its id.
                sheetId.setValue(((Title) item).getId());
                return UnitValue.INSTANCE;
            };
            Action1 select = row -> {
                ContentRow r = (ContentRow) row;
                // A row's explicit title wins; otherwise its string resource is resolved through
                // the context.
                pendingSelection.setValue(new SelectionState(r.title != null ? r.title : context.getString(r.titleRes), r.items));
                return UnitValue.INSTANCE;
            };
            // The tab starts at 0 and is changed only by the section actions.
            StateHolder tab = AppScreens.remember(c, 0);
            BrowseScreenKt.renderBrowseContent(AppUtils.getFloatStateValue((ValueState) uiState), new TrendingActions(checkAccess, trendingVisible, (byte) 0), openDetails,
                    select, play, set(menuVisible, true), openDetails, set(accountSheet, true), section(tab, ContentFilter.Search), detailsId, play, sheet,
                    section(tab, ContentFilter.Home), section(tab, ContentFilter.Live), section(tab, ContentFilter.Clips), push("Settings"),
                    (Integer) tab.getValue(), viewModel, new ScreenActions(activity, (byte) 12), null, null, large, (Composer) c, 0);
        } else {
            // Popping the last screen empties the stack, and the next composition shows the menu
            // page or browse.
            Action0 back = () -> screens.remove(screens.size() - 1);
            BackHandling.handler(true, back, c, 0, 0);
            if ("Settings".equals(top)) {
                Function0Block none = () -> Unit.INSTANCE;
                AppContainer container = AppContainer.of(context);
                StateList watching = container.continueWatching;
                // The row shows a copy taken at this composition, while remove edits the live
                // list.
                List<Object> watched = new ArrayList<>(watching);
                List<Object> watchedTitles = new ArrayList<>();
                for (Object item : watching) {
                    // Items whose title is not in the catalog are left out, and a title appears
                    // once even when several items share it.
                    Title title = find(((MediaItem) item).titleId);
                    if (title != null && !watchedTitles.contains(title)) {
                        watchedTitles.add(title);
                    }
                }
                List<Object> saved = new ArrayList<>();
                for (Object item : (List) container.myList.savedItems.getValue()) {
                    // Saved titles become items with zero progress.
                    saved.add(new MediaItem(((Title) item).getId(), ((Title) item).getName(), 0f, 0));
                }
                List<Object> downloaded = new ArrayList<>();
                List<Object> downloadedTitles = new ArrayList<>();
                for (Object item : (List) container.downloads.downloads.getValue()) {
                    DownloadEntry entry = (DownloadEntry) item;
                    // Downloads keep their progress; a matching Title is built for the Downloads
                    // selection.
                    downloaded.add(new MediaItem(entry.item.title.getId(), entry.item.title.getTitle(), entry.progress, 0));
                    downloadedTitles.add(new Title(entry.item.title.getId(), entry.item.title.getTitle()));
                }
                Function1Block playItem = v -> play.invoke(((MediaItem) v).id);
                // When the title is not in the catalog, a Title is built from the item's id and
                // title.
                Function1Block info = v -> {
                    Title title = find(((MediaItem) v).titleId);
                    return openDetails.invoke(title != null ? title : new Title(((MediaItem) v).titleId, ((MediaItem) v).title));
                };
                // Every entry with the same id is removed, not just the first.
                Function1Block remove = v -> watching.removeIf(m -> ((MediaItem) m).id.equals(((MediaItem) v).id));
                // Missing account keys fall back to empty strings and an empty list.
                Map account = (Map) container.d().account.getValue();
                ProfileRepositoryHolder profiles = ProfileRepositoryHolder.Companion.getInstance(context);
                // These selections capture the lists as they stand at this composition.
                Function0Block allWatched = set(pendingSelection, new SelectionState("Continue watching", watchedTitles))::invoke;
                Function0Block allSaved = set(pendingSelection, new SelectionState("My List", (List) container.myList.savedItems.getValue()))::invoke;
                Function0Block allDownloads = set(pendingSelection, new SelectionState("Downloads", downloadedTitles))::invoke;
                Function0Block appSettings = () -> {
                    // Opens the system app-details settings page for this package.
                    activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
                    return Unit.INSTANCE;
                };
                // Arguments must follow LottieComposition's order. playItem fills two slots, and
                // profiles::load is passed as its own slot.
                LottieComposeUtilsKt.LottieComposition(ModifierCompanion.b, (String) account.getOrDefault("name", ""), (String) account.getOrDefault("email", ""),
                        (List) account.getOrDefault("membership", List.of()),
                        ((ProfileState) ComposeEffects.collectAsState(profiles.profileState, c).getValue()).profiles, new ItemRow(watched), new ItemRow(saved), none,
                        new ItemRow(downloaded), playItem, allDownloads, allWatched, allSaved,
                        playItem, info, remove, profiles::load, new PaddingValuesImpl(0, 0, 0, 0), appSettings, c, 0);
            }
        }
        // Closes the group opened for whichever of the four branches ran.
        c.end(false);
    }

    /** The catalog's title with this id, or null. */
    private Title find(String id) {
        // Only the featured list of uiState is searched, and the first match wins.
        return (Title) AppUtils.getFloatStateValue((ValueState) uiState).featured.stream().filter(t -> ((Title) t).getId().equals(id)).findFirst().orElse(null);
    }
}
