// Stand-in for Compose UI's UriHandler (LocalUriHandler): opens a link in another app.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ExternalHandler {
    private final Context context;

    public ExternalHandler(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
