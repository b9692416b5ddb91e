// Settings service of ServiceFactory's default type; nothing reads it yet.
package unnamed;

import android.content.Context;

public final class AppSettings {
    public final ClientFactory client;

    public AppSettings(ClientFactory client, Context context) {
        this.client = client;
    }
}
