// A push without a title: its play session's config is asked for; found, the session's title opens, else (refused or
// unreachable) failure runs.
package unnamed;

import android.content.Context;

public final class rg0 implements BlockFunction {
    private final Context context;
    private final hw3 payload;
    private final c60 opener;
    private final uq1 failure;
    private final String sessionId;

    public rg0(Context context, hw3 payload, c60 opener, uq1 failure, String sessionId, ac3 lastIndex, Continuation continuation) {
        this.context = context;
        this.payload = payload;
        this.opener = opener;
        this.failure = failure;
        this.sessionId = sessionId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            AppContainer.of(context).httpClient().getPlayConfig(sessionId);
        } catch (RuntimeException e) {
            return failure.a(sessionId);
        }
        opener.k(sessionId, payload.g);
        return kk5.a;
    }
}
