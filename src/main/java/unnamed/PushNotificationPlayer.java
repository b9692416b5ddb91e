package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.innocrux.ott.data.innocrux.NotificationEventDto;

/**
 * The constructor picks one of two behaviours. Mode 0 handles a hw3 item, and mode 1 hands
 * everything to ga3.c. handler and viewModel hold different types per mode, and a() casts them to
 * match.
 */
public final class PushNotificationPlayer implements uq1 {
    public final byte mode;
    public final ln0 scope;
    public final ac3 currentGroup;
    public final ac3 groups;
    public final Object handler;
    public final uq1 failureCallBack;
    public final Object viewModel;
    public final Context context;
    public final ac3 lastIndex;

    public PushNotificationPlayer(ln0 scope, AppStateFactory tracker, ScreenViewModel homeViewModel, Context context, ac3 currentGroup, ac3 groups, uq1 failureCallBack, ac3 lastIndex) {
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

    public PushNotificationPlayer(ln0 scope, ac3 currentGroup, ac3 groups, ir1 callBack, uq1 failureCallBack, mw1 analyticsViewModel, Context context, ac3 lastIndex) {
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
        kk5 unit = kk5.a;
        Object viewModel = this.viewModel;
        Object handler = this.handler;
        switch (mode) {
            case 0:
                AppStateFactory tracker = (AppStateFactory) handler;
                ScreenViewModel homeViewModel = (ScreenViewModel) viewModel;
                hw3 notificationContent = (hw3) t;
                String contentId = notificationContent.e;
                String playSessionId = notificationContent.f;
                if (playSessionId != null) {
                    SharedPreferences sharedPreferences = tracker.preferences;
                    String notificationId = "";
                    String string = sharedPreferences.getString("notification_id", "");
                    // Falls back to the empty default if getString yields null, so notificationId
                    // is never null.
                    if (string != null) {
                        notificationId = string;
                    }
                    // The stored id and plan_id are cleared right after the event is sent, before
                    // any content is opened.
                    if (!s05.e0(notificationId)) {
                        tracker.sendEvent(new NotificationEventDto("push-content-played", notificationId, playSessionId, null));
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.remove("notification_id");
                        edit.remove("plan_id");
                        edit.apply();
                    }
                }
                Context context = this.context;
                c60 opener = new c60(homeViewModel, context, notificationContent, currentGroup, groups);
                // A session id that fails the s05.e0 check is treated as absent, so the test below
                // needs only one null check.
                if (playSessionId == null || s05.e0(playSessionId)) {
                    playSessionId = null;
                }
                // && binds tighter than ||. Content opens directly when contentId passes the check
                // or there is no session. Only a session without a usable contentId starts rg0 on
                // scope, which also receives failureCallBack and lastIndex.
                if (contentId != null && !s05.e0(contentId) || playSessionId == null) {
                    opener.k(contentId, notificationContent.g);
                } else {
                    rg0 playTask = new rg0(context, notificationContent, opener, this.failureCallBack, playSessionId, lastIndex, null);
                    qc2.S(scope, null, playTask, 3);
                }
                return unit;
            default:
                ir1 callBack = (ir1) handler;
                mw1 analyticsViewModel = (mw1) viewModel;
                ga3.c(scope, currentGroup, groups, callBack, this.failureCallBack, analyticsViewModel, this.context, lastIndex);
                return unit;
        }
    }
}
