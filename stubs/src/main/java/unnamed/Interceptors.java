// Marker object the client setup touches before adding its interceptors.
package unnamed;

public final class Interceptors {
    public static final Interceptors INSTANCE = new Interceptors();
}
