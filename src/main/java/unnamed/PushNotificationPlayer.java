/*
 * Handles a pushed item. In mode 0 it records a played event when a notification id is stored,
 * then either opens the content or starts a session task. In mode 1 it passes everything to a
 * fallback routine. The states currentGroup, groups and lastIndex are never read here and only
 * passed to the opener, the task or the fallback. The stored ids are removed only after an event
 * is sent.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.innocrux.ott.data.innocrux.NotificationEventDto;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The constructor picks one of two behaviours. Mode 0 handles a PushPayload item, and mode 1 hands
 * everything to MiscFunctions.openPushFallback. handler and viewModel hold different types per mode, and a() casts them to
 * match.
 */
public final class PushNotificationPlayer implements Function1Block {
    public final byte mode;
    public final ComposeCoroutineScope scope;
    public final ComposeMutableState currentGroup;
    public final ComposeMutableState groups;
    public final Object handler;
    public final Function1Block failureCallBack;
    public final Object viewModel;
    public final Context context;
    public final ComposeMutableState lastIndex;

    /**
     * Mode 0 constructor: handler holds the AppStateFactory and viewModel holds the
     * ScreenViewModel.
     */
    public PushNotificationPlayer(ComposeCoroutineScope scope, AppStateFactory tracker, ScreenViewModel homeViewModel, Context context, ComposeMutableState currentGroup, ComposeMutableState groups, Function1Block failureCallBack, ComposeMutableState lastIndex) {
        this.mode = 0;
        this.scope = scope;
        this.handler = tracker;
        this.viewModel = homeViewModel;
        this.context = context;
        this.currentGroup = currentGroup;
        this.groups = groups;
        this.failureCallBack = failureCallBack;
        this.lastIndex = lastIndex;
    }

    /**
     * Mode 1 constructor: handler holds the Function2Block callback and viewModel holds the
     * PushFallbackViewModel.
     */
    public PushNotificationPlayer(ComposeCoroutineScope scope, ComposeMutableState currentGroup, ComposeMutableState groups, Function2Block callBack, Function1Block failureCallBack, PushFallbackViewModel analyticsViewModel, Context context, ComposeMutableState lastIndex) {
        this.mode = 1;
        this.scope = scope;
        this.currentGroup = currentGroup;
        this.groups = groups;
        this.handler = callBack;
        this.failureCallBack = failureCallBack;
        this.viewModel = analyticsViewModel;
        this.context = context;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object a(Object t) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object viewModel = this.viewModel;
        Object handler = this.handler;
        switch (mode) {
            case 0:
                AppStateFactory tracker = (AppStateFactory) handler;
                ScreenViewModel homeViewModel = (ScreenViewModel) viewModel;
                PushPayload notificationContent = (PushPayload) t;
                String contentId = notificationContent.e;
                String playSessionId = notificationContent.f;
                // Without a session id no event is sent and the stored ids stay in place.
                if (playSessionId != null) {
                    SharedPreferences sharedPreferences = tracker.preferences;
                    String notificationId = "";
                    // A null result is replaced by the empty string, which the isBlank check then
                    // rejects.
                    String string = sharedPreferences.getString("notification_id", "");
                    if (string != null) {
                        notificationId = string;
                    }
                    // After an event is sent, both notification_id and plan_id are removed with
                    // apply, so a second play of the same stored id sends nothing.
                    if (!StringsKt.isBlank(notificationId)) {
                        tracker.sendEvent(new NotificationEventDto("push-content-played", notificationId, playSessionId, null));
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.remove("notification_id");
                        edit.remove("plan_id");
                        edit.apply();
                    }
                }
                Context context = this.context;
                // The opener is built before the branch, so both paths below use the same
                // instance.
                PushedTitleOpener opener = new PushedTitleOpener(homeViewModel, context, notificationContent, currentGroup, groups);
                // A session id that fails the isBlank check is treated as absent, so the test below
                // needs only one null check.
                if (playSessionId == null || StringsKt.isBlank(playSessionId)) {
                    playSessionId = null;
                }
                // && binds tighter than ||. Content opens directly when contentId passes the check
                // or there is no session. Only a session without a usable contentId starts PushSessionTask on
                // scope, which also receives failureCallBack and lastIndex.
                if (contentId != null && !StringsKt.isBlank(contentId) || playSessionId == null) {
                    // Examples: contentId "12" opens directly whatever the session is. A blank
                    // contentId with session "s1" starts the task. A null contentId with no
                    // session still opens, with null passed to k.
                    opener.k(contentId, notificationContent.g);
                } else {
                    // The session id passed here is never blank, because of the reset above.
                    PushSessionTask playTask = new PushSessionTask(context, notificationContent, opener, this.failureCallBack, playSessionId, lastIndex, null);
                    KotlinTopLevelFunctions.launch(scope, null, playTask, 3);
                }
                return unit;
            default:
                Function2Block callBack = (Function2Block) handler;
                PushFallbackViewModel analyticsViewModel = (PushFallbackViewModel) viewModel;
                // Mode 1 ignores t and passes every stored field to openPushFallback.
                MiscFunctions.openPushFallback(scope, currentGroup, groups, callBack, this.failureCallBack, analyticsViewModel, this.context, lastIndex);
                return unit;
        }
    }
}
