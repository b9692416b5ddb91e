// The account as the app root drives it: the session's sign-in, a display name, the account page, and linking a TV
// by the code it shows (POST devices/activate).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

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
        return new AccountInfo(((AuthState) container.session.state.getValue()).signedIn, i.name, i.managing, i.linkCode, i.linkTitle, i.linkSubtitle,
                i.linkConfirmed);
    }

    private void set(String name, boolean managing, String code, String title, String subtitle, boolean confirmed) {
        state.setValue(new AccountInfo(false, name, managing, code, title, subtitle, confirmed));
    }

    public void rename(String name) {
        AccountInfo i = info();
        set(name, i.managing, i.linkCode, i.linkTitle, i.linkSubtitle, i.linkConfirmed);
    }

    /** Opens or closes the account page. */
    public void manage() {
        AccountInfo i = info();
        set(i.name, !i.managing, i.linkCode, i.linkTitle, i.linkSubtitle, i.linkConfirmed);
    }

    public void logout() {
        container.session.set(UnitValue.INSTANCE);
    }

    public void startLink(String code, String title, String subtitle) {
        AccountInfo i = info();
        set(i.name, i.managing, code, title, subtitle, false);
    }

    /** Activates the pending code on the account: linkConfirmed once the API takes it, else a message. */
    public void confirmLink() {
        String code = info().linkCode;
        Then.launch(scope, () -> ClientFactory.orRefusal(() -> container.httpClient().call("POST", "devices/activate", ClientFactory.ANY, "code", code)).isSuccess(), ok -> {
            AccountInfo i = info();
            if ((Boolean) ok) {
                set(i.name, i.managing, code, i.linkTitle, i.linkSubtitle, true);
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
