// The details page's actions: play, My List and watched toggles (the flag at once, then the view model), more info (the media
// sheet), and the app's notices about the title (a tap chooses one for the page's prompt).
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

/**
 * Lays out the details page's action row from the MediaItemModel passed as colors: Play, a My List
 * and a Watched toggle, More info, and one button per notification whose id equals the title's id.
 * Each toggle first reports the flipped flag through onSavedFlag or onWatchedFlag, then runs
 * onSaved or onWatched, whose result becomes the click's result. More info sets the sheet state to
 * true, and a notice's button writes that notice's id into query. Most constructor arguments are
 * not kept.
 */
public final class DetailActionsContent implements Dismiss {
    public final DetailPalette colors;
    public final SettableValue sheet;
    public final Action0 onPlay;
    public final Action1 onSavedFlag;
    public final Action0 onSaved;
    public final Action0 onWatched;
    public final Action1 onWatchedFlag;
    public final List notifications;
    public final SettableValue query;

    public DetailActionsContent(DetailPalette colors, boolean isWide, ItemList seasons, float padding, boolean isLarge, boolean hasEpisodes,
                                boolean isCompact, SettableValue sheet, Action0 onPlay, Action1 onSavedFlag, Action0 onSaved, Action0 onWatched,
                                boolean isTablet, Action0 onRetry, NavigationState scope, Context context, List notifications,
                                Action1 onWatchedFlag, AppNotifications inbox, int columns, SettableValue query) {
        this.colors = colors;
        this.sheet = sheet;
        this.onPlay = onPlay;
        this.onSavedFlag = onSavedFlag;
        this.onSaved = onSaved;
        this.onWatched = onWatched;
        this.onWatchedFlag = onWatchedFlag;
        this.notifications = notifications;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Callers must pass a MediaItemModel as colors, since this cast needs it.
        MediaItemModel m = (MediaItemModel) colors;
        LayoutKt.row(null, null, null, (Dismiss) (s, c, x) -> {
            LayoutKt.leaf((ComposerBase) c, null, "Button", "Play", null, null, "click", onPlay);
            LayoutKt.leaf((ComposerBase) c, null, "Button", "My List", null, m.saved, "click", (Action0) () -> {
                // The flip uses m.saved as captured when the row was built; for example saved
                // false sends true, then onSaved runs.
                onSavedFlag.invoke(!m.saved);
                return onSaved.invoke();
            });
            LayoutKt.leaf((ComposerBase) c, null, "Button", "Watched", null, m.watched, "click", (Action0) () -> {
                // The same order holds here: watched true sends false to onWatchedFlag before
                // onWatched runs.
                onWatchedFlag.invoke(!m.watched);
                return onWatched.invoke();
            });
            LayoutKt.leaf((ComposerBase) c, null, "Button", "More info", null, null, "click", (Action0) () -> {
                sheet.setValue(true);
                return Unit.INSTANCE;
            });
            // A title with no matching notice gets no extra buttons; several matches give one
            // button each, in list order.
            for (Object item : notifications) {
                AppNotification notice = (AppNotification) item;
                if (notice.id.equals(m.getId())) {
                    LayoutKt.leaf((ComposerBase) c, null, "Button", notice.title, null, null, "click", (Action0) () -> {
                        query.setValue(notice.id);
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        }, (ComposerBase) composer);
        return Unit.INSTANCE;
    }
}
