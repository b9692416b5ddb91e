// A push without a title: its play session's config is asked for; found, the session's title opens, else (refused or
// unreachable) failure runs.
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class PushSessionTask implements BlockFunction {
    private final Context context;
    private final PushPayload payload;
    private final PushedTitleOpener opener;
    private final Function1Block failure;
    private final String sessionId;

    public PushSessionTask(Context context, PushPayload payload, PushedTitleOpener opener, Function1Block failure, String sessionId, ComposeMutableState lastIndex, Continuation continuation) {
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
        return Unit.INSTANCE;
    }
}
