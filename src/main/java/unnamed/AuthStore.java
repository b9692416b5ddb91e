// The session store under the name the sign-in screens use.
package unnamed;

public final class AuthStore extends SessionStore {
    public static final SessionStore.Companion Companion = SessionStore.Companion;

    AuthStore(AppContainer container) {
        super(container);
    }
}
