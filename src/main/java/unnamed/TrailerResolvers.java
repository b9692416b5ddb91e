// The app's trailer URL for a title's trailer ids: the first one's stream on the API's host, remembered per ids.
package unnamed;

import android.content.Context;
import okhttp3.HttpUrl;

public final class TrailerResolvers {
    public static String rememberTrailerUrl(ItemList ids, cs1 c, int changed) {
        boolean idsChanged = c.changed(ids);
        Object url = c.rememberedValue();
        if (idsChanged || url == EmptyMarker.INSTANCE) {
            HttpUrl api = HttpUrl.parse(AppContainer.of((Context) c.consume(AndroidLocals.CONTEXT)).viewModels.settings().endpoint);
            url = ids.isEmpty() || api == null ? null : api.resolve("/media/" + ids.get(0) + ".m3u8").toString();
            c.updateRememberedValue(url);
        }
        return (String) url;
    }
}
