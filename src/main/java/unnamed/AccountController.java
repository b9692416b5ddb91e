// The account as the app root drives it: the session's sign-in, the account's name (GET and PUT account; kept in the
// account the app shows, client.account, which Settings' account page loads and shows too), the account page, and
// linking a TV by the code it shows (POST devices/activate, once the viewer confirms).
package unnamed;

import com.innocrux.ott.data.innocrux.ApiEnvelope;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.json.JsonObject;

public final class AccountController {
    private final AppContainer container;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final StateHolder state = StateFactory.mutableStateOf(new AccountInfo(false, null, false, null, null, null, false));

    public AccountController(AppContainer container) {
        this.container = container;
    }

    /** The account now, signed in as the session is. */
    public AccountInfo info() {
        AccountInfo i = (AccountInfo) state.getValue();
        return new AccountInfo(((AuthState) container.session.state.getValue()).signedIn,
                (String) ((Map) container.httpClient().account.getValue()).get("name"), i.managing, i.linkCode, i.linkTitle, i.linkSubtitle,
                i.linkConfirmed);
    }

    private void set(boolean managing, String code, String title, String subtitle, boolean confirmed) {
        state.setValue(new AccountInfo(false, null, managing, code, title, subtitle, confirmed));
    }

    /** The account the app shows, with this name. */
    private void named(String name) {
        Map<Object, Object> shown = new LinkedHashMap<>((Map) container.httpClient().account.getValue());
        shown.put("name", name);
        container.httpClient().account.setValue(shown);
    }

    /** Shows the new name and saves it to the account. */
    public void rename(String name) {
        named(name);
        Then.launch(scope, this::save, r -> UnitValue.INSTANCE);
    }

    /** Sends the name shown now, so the last of overlapping saves sends the last name. */
    private synchronized Object save() {
        return container.httpClient().call("PUT", "account", ClientFactory.ANY, "name", info().name).isSuccess();
    }

    /** Signed in, the account's name is loaded; signed out, the account, the page and any pending link are forgotten. */
    public void sync(boolean signedIn) {
        if (!signedIn) {
            container.httpClient().account.setValue(Map.of());
            set(false, null, null, null, false);
            return;
        }
        Then.launch(scope, () -> {
            ApiEnvelope answer = container.httpClient().call("GET", "account", ClientFactory.ANY);
            return answer.isSuccess() ? ClientFactory.text((JsonObject) answer.getData(), "name") : null;
        }, name -> {
            if (name != null) {
                named((String) name);
            }
            return UnitValue.INSTANCE;
        });
    }

    /** Opens or closes the account page. */
    public void manage() {
        AccountInfo i = info();
        set(!i.managing, i.linkCode, i.linkTitle, i.linkSubtitle, i.linkConfirmed);
    }

    public void logout() {
        container.session.set(UnitValue.INSTANCE);
    }

    public void startLink(String code, String title, String subtitle) {
        AccountInfo i = info();
        set(i.managing, code, title, subtitle, false);
    }

    /** Activates the pending code on the account: linkConfirmed once the API takes it, else a message and the code stays
     * pending to be tried again. */
    public void confirmLink() {
        String code = info().linkCode;
        Then.launch(scope, () -> ClientFactory.orRefusal(() -> container.httpClient().call("POST", "devices/activate", ClientFactory.ANY, "code", code)).isSuccess(), ok -> {
            AccountInfo i = info();
            if ((Boolean) ok) {
                set(i.managing, code, i.linkTitle, i.linkSubtitle, true);
            } else {
                MessageHost.post("Unknown or used code");
            }
            return UnitValue.INSTANCE;
        });
    }

    public void cancelLink() {
        startLink(null, null, null);
    }
}
