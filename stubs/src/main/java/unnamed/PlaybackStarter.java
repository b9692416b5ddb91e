// Plays a title or channel: hands it to the player (an intent with its id) and notes it, so the return resumes the app;
// signed out, a title opens in details instead.
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.innocrux.ott.core.model.Title;

public final class PlaybackStarter implements Block1 {
    public static final String ACTION_PLAY = "com.innocrux.ott.PLAY";
    private final SessionStore session;
    private final Context context;
    private final MutableState resumePending;
    private final MutableState resumeTarget;
    private final Block1 navigateDetails;
    private final MutableState trendingVisible;

    public PlaybackStarter(TaskScope scope, SessionStore session, AccountController account, Context context, MutableState resumePending,
            MutableState resumeTarget, Block1 navigateDetails, MutableState trendingVisible) {
        this.session = session;
        this.context = context;
        this.resumePending = resumePending;
        this.resumeTarget = resumeTarget;
        this.navigateDetails = navigateDetails;
        this.trendingVisible = trendingVisible;
    }

    @Override
    public Object invoke(Object item) {
        trendingVisible.setValue(Boolean.FALSE);
        String id = item instanceof ChannelItem ? ((ChannelItem) item).id : ((Title) item).getId();
        if (item instanceof Title && !((AuthState) session.state.getValue()).signedIn) {
            navigateDetails.invoke(id);
        } else {
            resumeTarget.setValue(id);
            resumePending.setValue(Boolean.TRUE);
            context.startActivity(new Intent(ACTION_PLAY).putExtra("contentId", id));
        }
        return UnitValue.INSTANCE;
    }
}
