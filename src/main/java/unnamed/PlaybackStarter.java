// Plays a title, episode (by id) or channel: the root shows the player while resumeTarget holds its id;
// signed out, nothing plays: the item goes to details instead, whose access check asks for a session.
package unnamed;

import com.innocrux.ott.core.model.Title;

public final class PlaybackStarter implements Block1 {
    private final SessionStore session;
    private final MutableState resumePending;
    private final MutableState resumeTarget;
    private final Block1 navigateDetails;
    private final MutableState trendingVisible;

    public PlaybackStarter(TaskScope scope, SessionStore session, AccountController account, android.content.Context context, MutableState resumePending,
            MutableState resumeTarget, Block1 navigateDetails, MutableState trendingVisible) {
        this.session = session;
        this.resumePending = resumePending;
        this.resumeTarget = resumeTarget;
        this.navigateDetails = navigateDetails;
        this.trendingVisible = trendingVisible;
    }

    @Override
    public Object invoke(Object item) {
        trendingVisible.setValue(Boolean.FALSE);
        String id = item instanceof String ? (String) item : item instanceof ChannelItem ? ((ChannelItem) item).id : ((Title) item).getId();
        if (!((AuthState) session.state.getValue()).signedIn) {
            navigateDetails.invoke(id);
        } else {
            resumeTarget.setValue(id);
            resumePending.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
