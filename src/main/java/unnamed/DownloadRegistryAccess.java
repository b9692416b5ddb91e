// DownloadRegistry.Companion: of(context) gives the app's registry.
package unnamed;

import android.content.Context;

public final class DownloadRegistryAccess {
    public DownloadRegistry of(Context context) {
        return AppContainer.of(context).downloads;
    }
}
