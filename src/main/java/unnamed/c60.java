// Opens a pushed title: the app root opens the session's pending id once the splash is gone.
package unnamed;

import android.content.Context;

public final class c60 {
    private final Context context;

    public c60(ScreenViewModel homeViewModel, Context context, hw3 payload, ac3 currentGroup, ac3 groups) {
        this.context = context;
    }

    public void k(String contentId, String type) {
        AuthStore.Companion.from(context).pending = contentId;
    }
}
