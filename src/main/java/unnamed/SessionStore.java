// The signed-in session: its token kept in the DAO, its AuthState as a flow (AuthStore is the same store).
package unnamed;

import android.content.Context;
import com.innocrux.ott.data.innocrux.ApiEnvelope;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.serialization.json.JsonObject;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SessionStore {
    public static final Companion Companion = new Companion();
    public final MutableStateFlow state;
    /** A title id the app was opened for, opened once the splash is gone. */
    public volatile String pending;
    private final AppContainer container;

    SessionStore(AppContainer container) {
        this.container = container;
        state = StateFlowKt.MutableStateFlow(new AuthState(container.dataSource.get("session", "token") != null));
    }

    /** Signs in with the account's email and password; false when the API refuses them. */
    public boolean signIn(String email, String password) {
        ApiEnvelope answer = ClientFactory.orRefusal(() -> container.httpClient().signIn(email, password));
        if (answer.isSuccess()) {
            set(ClientFactory.text((JsonObject) answer.getData(), "token"));
            // My List's one-time move to the account, then its sync (MergedTaskLambda kind 1).
            KotlinTopLevelFunctions.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new MergedTaskLambda(container.myList, (byte) 1).invoke(null, c));
        }
        return answer.isSuccess();
    }

    /** A token signs in; anything else (Unit) signs out. */
    public void set(Object value) {
        if (value instanceof String) {
            container.dataSource.put("session", "token", (String) value);
        } else {
            container.dataSource.delete("session", "token");
        }
        state.setValue(new AuthState(value instanceof String));
    }

    public static final class Companion {
        public AuthStore from(Context context) {
            return AppContainer.of(context).session;
        }
    }
}
