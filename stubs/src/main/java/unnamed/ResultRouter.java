// Stand-in for Media3's MediaSessionStub: routes controllers' calls through the session's controller manager.
package unnamed;

public final class ResultRouter {
    public final SessionManager manager = new SessionManager();
}
