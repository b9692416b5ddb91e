// OkHttp's ALPN protocol names (HTTP/1.0 left out), on the real Platform helper.
package unnamed;

import java.util.List;
import okhttp3.internal.platform.Platform;

public final class AlpnUtils {
    @SuppressWarnings("unchecked")
    public static List<String> protocolNames(List list) {
        return Platform.Companion.alpnProtocolNames(list);
    }
}
