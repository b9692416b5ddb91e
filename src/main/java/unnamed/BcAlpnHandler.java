/*
 * Bridges ALPN to Bouncy Castle JSSE sockets. Support is read from a shared platform flag, and a
 * socket qualifies only if it is a BCSSLSocket. Protocol names are written into the socket's
 * parameters, and the negotiated protocol is read back afterwards.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnHandler implements ProtocolSocketAdapter {
    public static final BcAlpnHandlerFactory helper = new BcAlpnHandlerFactory();

    @Override
    public final boolean isSupported() {
        return BcTlsPlatform.supported;
    }

    @Override
    public final String getApplicationProtocol2(SSLSocket socket) {
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // Null and empty protocols both come back as null, so callers test for one value only.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isAlpnSupported(SSLSocket socket) {
        return socket instanceof BCSSLSocket;
    }

    @Override
    public final void setApplicationProtocols(SSLSocket socket, String hostName, List list) {
        // Other socket types are skipped, so the cast below cannot fail.
        if (isAlpnSupported(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            PlatformHolder platform = PlatformHolder.INSTANCE;
            parameters.setApplicationProtocols((String[]) AlpnUtils.protocolNames(list).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }
}
