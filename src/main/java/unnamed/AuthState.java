// Whether a session is signed in.
package unnamed;

public final class AuthState {
    public final boolean signedIn;

    public AuthState(boolean signedIn) {
        this.signedIn = signedIn;
    }
}
