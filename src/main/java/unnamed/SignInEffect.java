// Once the splash is gone, a title the app was opened for (the session's pending id) opens in details.
package unnamed;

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
        String pending = session.pending;
        if (!AppUtils.getBooleanStateValue(splashVisible) && pending != null) {
            session.pending = null;
            navigateDetails.invoke(pending);
        }
        return UnitValue.INSTANCE;
    }
}
