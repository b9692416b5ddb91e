// Marker object the client setup touches before adding its network interceptor.
package unnamed;

public final class NetworkInterceptors {
    public static final NetworkInterceptors INSTANCE = new NetworkInterceptors();
}
