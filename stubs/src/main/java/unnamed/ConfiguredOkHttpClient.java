// OkHttpClient: the real client, with the builder's values also kept in OkHttpClientBuilder's field order.
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;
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

public final class ConfiguredOkHttpClient extends OkHttpClient {
    public final Dispatcher k;
    public final ConnectionPool l;
    public final List<Interceptor> m;
    public final List<Interceptor> n;
    public final EventListener.Factory o;
    public final boolean p;
    public final Authenticator q;
    public final boolean r;
    public final boolean s;
    public final CookieJar t;
    public final Cache u;
    public final Dns v;
    public final Proxy w;
    public final ProxySelector x;
    public final Authenticator y;
    public final SocketFactory z;
    public final SSLSocketFactory A;
    public final X509TrustManager B;
    public final List<ConnectionSpec> C;
    public final List<Protocol> D;
    public final HostnameVerifier E;
    public final CertificatePinner F;
    public final int G;
    public final int H;
    public final int I;
    public final int J;
    public final int K;
    public final Object L;

    public ConfiguredOkHttpClient(OkHttpClientBuilder b) {
        super(real(b));
        k = b.a;
        l = b.b;
        m = List.copyOf(b.c);
        n = List.copyOf(b.d);
        o = b.e;
        p = b.f;
        q = b.g;
        r = b.h;
        s = b.i;
        t = b.j;
        u = b.k;
        v = b.l;
        w = b.m;
        // x keeps b.n as given, null included, while OkHttpClient's own proxySelector falls back
        // to a non-null selector instead.
        x = b.n;
        y = b.o;
        z = b.p;
        A = b.q;
        B = b.r;
        C = b.s;
        D = b.t;
        E = b.u;
        F = b.v;
        G = b.w;
        H = b.x;
        I = b.y;
        J = b.z;
        K = b.A;
        L = b.B;
    }

    private static OkHttpClient.Builder real(OkHttpClientBuilder b) {
        OkHttpClient.Builder r = new OkHttpClient.Builder().dispatcher(b.a).connectionPool(b.b).eventListenerFactory(b.e)
                .retryOnConnectionFailure(b.f).authenticator(b.g).followRedirects(b.h).followSslRedirects(b.i).cookieJar(b.j)
                .cache(b.k).dns(b.l).proxy(b.m).proxySelector(b.n).proxyAuthenticator(b.o)
                .socketFactory(b.p).connectionSpecs(b.s).protocols(b.t).hostnameVerifier(b.u).certificatePinner(b.v)
                .callTimeout(b.w, TimeUnit.MILLISECONDS).connectTimeout(b.x, TimeUnit.MILLISECONDS)
                .readTimeout(b.y, TimeUnit.MILLISECONDS).writeTimeout(b.z, TimeUnit.MILLISECONDS)
                .pingInterval(b.A, TimeUnit.MILLISECONDS);
        r.interceptors().addAll(b.c);
        r.networkInterceptors().addAll(b.d);
        // b.r is dropped when b.q is null, and OkHttpClient then builds the platform's default
        // factory and trust manager for TLS specs, while A and B keep the builder's values.
        if (b.q != null) {
            r.sslSocketFactory(b.q, b.r);
        }
        return r;
    }
}
