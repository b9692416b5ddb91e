// App-wide state for push notifications: their preferences, and analytics events sent to the API in the background.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.innocrux.ott.data.innocrux.NotificationEventDto;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Keeps the private "app_state" preferences for push notifications and posts notification
 * analytics events to the API on the IO dispatcher, so sendEvent returns at once.
 */
public final class AppStateFactory {
    public final SharedPreferences preferences;
    private final Context context;

    public AppStateFactory(Context context) {
        this.context = context;
        // The preferences file is opened once here and shared through the public field; every
        // reader sees the same instance.
        preferences = context.getSharedPreferences("app_state", Context.MODE_PRIVATE);
    }

    public void sendEvent(NotificationEventDto event) {
        // The caller gets no result or failure back; the send finishes, or fails, after sendEvent
        // has returned.
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            try {
                AppContainer.of(context).httpClient().sendEvent(event);
            } catch (RuntimeException e) {
                // A RuntimeException from the call is logged with the event's name and then
                // dropped; the event is not retried.
                LogHelper.logFailure("Event ", event.getEvent(), " failed", "AppStateFactory", e);
            }
        });
    }
}
