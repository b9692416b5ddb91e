// The app's media URLs on the API's host: a title's trailer (its first trailer id's stream, remembered per ids) and any id's stream.
package unnamed;

import android.content.Context;
import okhttp3.HttpUrl;

public final class TrailerResolvers {
    public static String rememberTrailerUrl(ItemList ids, ComposerBase c, int changed) {
        boolean idsChanged = c.changed(ids);
        Object url = c.rememberedValue();
        if (idsChanged || url == EmptyMarker.INSTANCE) {
            url = ids.isEmpty() ? null : mediaUrl((Context) c.consume(AndroidLocals.CONTEXT), (String) ids.get(0));
            c.updateRememberedValue(url);
        }
        return (String) url;
    }

    /** The stream of a title, episode, channel or trailer id on the API's host; null while no endpoint is set. */
    public static String mediaUrl(Context context, String id) {
        HttpUrl api = HttpUrl.parse(AppContainer.of(context).viewModels.settings().endpoint);
        return api == null ? null : api.resolve("/media/" + id + ".m3u8").toString();
    }
}
