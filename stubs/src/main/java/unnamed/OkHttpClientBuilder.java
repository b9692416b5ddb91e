// OkHttpClient.Builder's fields; ConfiguredOkHttpClient builds the real client from them.
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public final class OkHttpClientBuilder {
    static final OkHttpClient DEFAULTS = new OkHttpClient();

    public Dispatcher a = new Dispatcher();
    public ConnectionPool b = new ConnectionPool();
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public EventListener.Factory e = DEFAULTS.eventListenerFactory();
    public boolean f = true;
    public Authenticator g = Authenticator.NONE;
    public boolean h = true;
    public boolean i = true;
    public CookieJar j = CookieJar.NO_COOKIES;
    public Cache k;
    public Dns l = Dns.SYSTEM;
    public Proxy m;
    public ProxySelector n = DEFAULTS.proxySelector();
    public Authenticator o = Authenticator.NONE;
    public SocketFactory p = SocketFactory.getDefault();
    public SSLSocketFactory q;
    public X509TrustManager r;
    public List<ConnectionSpec> s = DEFAULTS.connectionSpecs();
    public List<Protocol> t = DEFAULTS.protocols();
    public HostnameVerifier u = DEFAULTS.hostnameVerifier();
    public CertificatePinner v = CertificatePinner.DEFAULT;
    /** Call, connect, read and write timeouts and the ping interval, in ms. */
    public int w;
    public int x = 10_000;
    public int y = 10_000;
    public int z = 10_000;
    public int A;
    /** Route database, dropped when the DNS changes. */
    public Object B;
}
