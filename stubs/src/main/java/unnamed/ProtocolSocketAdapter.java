// Stand-in for OkHttp's platform SocketAdapter: reads and sets a TLS socket's ALPN protocols.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface ProtocolSocketAdapter {
    boolean isSupported();

    String getApplicationProtocol2(SSLSocket socket);

    boolean isAlpnSupported(SSLSocket socket);

    void setApplicationProtocols(SSLSocket socket, String hostName, List list);
}
