/*
 * Tests three network helpers without Robolectric. The ALPN adapter applies protocols only to
 * BouncyCastle JSSE sockets. The cache-stats encoder writes its two sizes as tagged fields in a
 * fixed order. The default handler simply passes control on.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.security.SecureRandom;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import okhttp3.Protocol;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jsse.BCSSLSocket;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;
import org.junit.Test;

public class NetworkPiecesTest {
    @Test
    public void alpnIsSetOnBouncyCastleSocketsOnly() throws Exception {
        // The context comes from the BouncyCastle JSSE provider, so its sockets are BCSSLSocket
        // instances. Passing nulls to init uses the default key and trust managers.
        SSLContext context = SSLContext.getInstance("TLS", new BouncyCastleJsseProvider(new BouncyCastleProvider()));
        context.init(null, null, new SecureRandom());
        SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket();
        BcAlpnHandler adapter = new BcAlpnHandler();
        // HTTP_1_0 is dropped, and only h2 and http/1.1 reach the socket, in the order given.
        adapter.setApplicationProtocols(socket, "example.org", List.of(Protocol.HTTP_1_0, Protocol.HTTP_2, Protocol.HTTP_1_1));
        assertArrayEquals(new String[] {"h2", "http/1.1"}, ((BCSSLSocket) socket).getParameters().getApplicationProtocols());
        // The socket is not connected, so no protocol has been negotiated and the result is null.
        assertNull(adapter.getApplicationProtocol2(socket));
        // The default JDK socket is not a BouncyCastle socket, so ALPN counts as unsupported.
        SSLSocket plain = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        assertFalse(adapter.isAlpnSupported(plain));
    }

    @Test
    public void cacheStatsAreEncodedCurrentThenMaxWithTheirTags() throws Exception {
        List<String> written = new ArrayList<>();
        EncoderContext context = new EncoderContext() {
            @Override
            public EncoderContext add(FieldKey key, long value) {
                // Each entry joins the field name, the tag read from its FieldTag property and the
                // value, so one string checks all three.
                written.add(key.name + "#" + ((FieldTag) key.properties.get(FieldTag.class)).tag() + "=" + value);
                return this;
            }
        };
        CacheStatsEncoder.INSTANCE.encode(new CacheStats(10, 50), context);
        // The current size with tag 1 comes before the maximum with tag 2.
        assertEquals(List.of("currentCacheSizeBytes#1=10", "maxCacheSizeBytes#2=50"), written);
    }

    @Test
    public void defaultHandlerPassesControlOn() {
        // A one-element array holds the count, because a lambda can only capture effectively final
        // locals.
        int[] proceeded = {0};
        DefaultHandler.INSTANCE.handle(null, null, () -> proceeded[0]++, null, null);
        // The proceed callback ran exactly once.
        assertEquals(1, proceeded[0]);
    }
}
