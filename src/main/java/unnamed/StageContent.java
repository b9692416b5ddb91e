// The app root's stage screens: splash, onboarding, the notifications question, sign-in, and the shell (the browse
// screen, or the screen pushed over it).
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import com.innocrux.ott.core.model.Title;
import java.util.ArrayList;
import java.util.List;

public final class StageContent implements Dismiss {
    private final OnboardingStatus onboarding;
    private final StateList screens;
    private final MutableValue notificationsPending;
    private final TaskScope scope;
    private final Context context;
    private final MutableValue menuVisible;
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
        this.large = large;
        this.detailsId = detailsId;
        this.play = play;
        this.checkAccess = checkAccess;
        this.openDetails = openDetails;
        this.trendingVisible = trendingVisible;
        this.uiState = uiState;
        this.pendingSelection = pendingSelection;
        this.sheetId = sheetId;
        this.accountSheet = accountSheet;
    }

    private static Action0 set(MutableValue state, Object value) {
        return () -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        };
    }

    private Action0 push(String screen) {
        return () -> screens.add(screen);
    }

    private Action0 notificationsAnswered(boolean allow) {
        return () -> {
            if (allow && context instanceof Activity) {
                ((Activity) context).requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 1);
            }
            onboarding.askedNotifications();
            notificationsPending.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object stage, Object composer, Object changed) {
        cs1 c = (cs1) composer;
        switch ((AppStage) stage) {
            case Splash:
                new ScreenRenderer((byte) 0).invoke(c, 0);
                break;
            case Onboarding:
                AppScreens.text(c, "Welcome to OTT");
                AppScreens.text(c, "Films, series and live TV in one place.");
                AppScreens.button(c, "Get started", (Action0) () -> {
                    onboarding.complete();
                    return UnitValue.INSTANCE;
                });
                break;
            case Notifications:
                AppScreens.text(c, "Get notified about new episodes?");
                AppScreens.button(c, "Allow notifications", notificationsAnswered(true));
                AppScreens.button(c, "Not now", notificationsAnswered(false));
                break;
            case Auth:
                signIn(c);
                break;
            default:
                shell(c);
        }
        return UnitValue.INSTANCE;
    }

    private void signIn(cs1 c) {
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
                Then.launch(scope, () -> {
                    try {
                        return AuthStore.Companion.from(context).signIn(e, p) ? null : "Wrong email or password";
                    } catch (RuntimeException x) {
                        return "Sign-in failed: " + x.getMessage();
                    }
                }, m -> {
                    if (m == null) {
                        screens.clear();
                    }
                    message.setValue(m);
                    return UnitValue.INSTANCE;
                });
            }
            return UnitValue.INSTANCE;
        });
        String m = (String) message.getValue();
        c.startGroup(m == null ? 0 : 1);
        if (m != null) {
            AppScreens.text(c, m);
        }
        c.end(false);
    }

    private void shell(cs1 c) {
        ViewModelOwner owner = OwnerLocals.current(c);
        ScreenViewModel viewModel = (ScreenViewModel) ViewModelLoader.load(KotlinClasses.of(ScreenViewModel.class), owner, ScreenViewModel.FACTORY,
                ScreenHelpers.defaultExtras(owner), c);
        Activity activity = (Activity) c.consume(ActivityLocals.ACTIVITY);
        Object top = screens.isEmpty() ? null : screens.get(screens.size() - 1);
        c.startGroup(top == null ? 0 : "Settings".equals(top) ? 2 : 1);
        if (screens.isEmpty()) {
            Action1 sheet = item -> {
                sheetId.setValue(((Title) item).getId());
                return UnitValue.INSTANCE;
            };
            Action1 select = row -> {
                ContentRow r = (ContentRow) row;
                pendingSelection.setValue(new SelectionState(r.title != null ? r.title : context.getString(r.titleRes), r.items));
                return UnitValue.INSTANCE;
            };
            BrowseScreenKt.renderBrowseContent(AppUtils.getFloatStateValue((ValueState) uiState), new TrendingActions(checkAccess, trendingVisible, (byte) 0), openDetails,
                    select, play, set(menuVisible, true), openDetails, set(accountSheet, true), push("Search"), detailsId, play, sheet, push("My List"),
                    push("Live TV"), push("Clips"), push("Settings"), 0, viewModel, new ScreenActions(activity, (byte) 12), null, null, large,
                    (Composer) c, 0);
        } else {
            Action0 back = () -> screens.remove(screens.size() - 1);
            BackHandling.handler(true, back, c, 0, 0);
            if ("Settings".equals(top)) {
                sq1 none = () -> kk5.a;
                AppContainer container = AppContainer.of(context);
                StateList watching = container.continueWatching;
                List<Object> watched = new ArrayList<>();
                for (Object item : watching) {
                    MediaItem m = (MediaItem) item;
                    Title title = find(m.id);
                    watched.add(new MediaItem(m.id, title != null ? title.getName() : m.id, m.watchProgress, m.runtimeMinutes));
                }
                List<Object> saved = new ArrayList<>();
                for (Object item : (List) container.myList.savedItems.getValue()) {
                    saved.add(new MediaItem(((Title) item).getId(), ((Title) item).getName(), 0f, 0));
                }
                List<Object> downloaded = new ArrayList<>();
                for (Object item : (List) container.downloads.downloads.getValue()) {
                    DownloadEntry entry = (DownloadEntry) item;
                    downloaded.add(new MediaItem(entry.item.title.getId(), entry.item.title.getTitle(), entry.progress, 0));
                }
                uq1 playItem = v -> play.invoke(((MediaItem) v).id);
                uq1 info = v -> {
                    Title title = find(((MediaItem) v).id);
                    return title != null ? openDetails.invoke(title) : kk5.a;
                };
                uq1 remove = v -> watching.removeIf(m -> ((MediaItem) m).id.equals(((MediaItem) v).id));
                LottieComposeUtilsKt.LottieComposition(w73.b, java.util.Objects.toString(AccountHelpers.rememberController(c).info().name, ""), "", List.of(),
                        ProfileRepositoryHolder.Companion.getInstance(context).load(), new ItemRow(watched), new ItemRow(saved), none,
                        new ItemRow(downloaded), playItem, none, none, none,
                        playItem, info, remove, none, new xn3(0, 0, 0, 0), none, c, 0);
            } else {
                AppScreens.text(c, (String) top);
                AppScreens.button(c, "Back", back);
            }
        }
        c.end(false);
    }

    /** The catalog's title with this id, or null. */
    private Title find(String id) {
        return (Title) AppUtils.getFloatStateValue((ValueState) uiState).featured.stream().filter(t -> ((Title) t).getId().equals(id)).findFirst().orElse(null);
    }
}
