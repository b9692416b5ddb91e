// Resource descriptor of ServiceFactory type 18; nothing reads it yet.
package unnamed;

import android.content.Context;

public final class ResourceDescriptor {
    public ResourceDescriptor(Context context, ConfiguredOkHttpClient client, ContentDao dao) {
    }
}
