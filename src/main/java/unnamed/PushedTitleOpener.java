// Opens a pushed title: the app root opens the session's pending id once the splash is gone.
package unnamed;

import android.content.Context;

public final class PushedTitleOpener {
    private final Context context;

    public PushedTitleOpener(ScreenViewModel homeViewModel, Context context, PushPayload payload, ComposeMutableState currentGroup, ComposeMutableState groups) {
        this.context = context;
    }

    public void k(String contentId, String type) {
        AuthStore.Companion.from(context).pending = contentId;
    }
}
