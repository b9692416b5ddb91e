// Once the splash is gone, a title the app was opened for (the session's pending id) opens in details, through the
// access check: signed out, it waits for the session and opens once the viewer has signed in.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class SignInEffect implements SideEffectBlock {
    private final ValueState splashVisible;
    private final SessionStore session;
    private final Block1 navigateDetails;

    public SignInEffect(MutableState splashVisible, SessionStore session, Block0 checkAccess, Block1 playItem, Block1 navigateDetails,
            MutableState trendingVisible, Continuation continuation) {
        this.splashVisible = (ValueState) splashVisible;
        this.session = session;
        this.navigateDetails = navigateDetails;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (AppUtils.getBooleanStateValue(splashVisible) || session.pending == null) {
            return UnitValue.INSTANCE;
        }
        return Then.run(c -> FlowKt.first(session.state, (state, k) -> ((AuthState) state).signedIn, (kotlin.coroutines.Continuation) c), state -> {
            String pending = session.pending;
            session.pending = null;
            if (pending != null) {
                navigateDetails.invoke(pending);
            }
            return UnitValue.INSTANCE;
        }, continuation);
    }
}
