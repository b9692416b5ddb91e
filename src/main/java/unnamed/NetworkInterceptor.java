// Network interceptor of the shared client: TMDB answers without cache headers are kept an hour in the tmdb-http cache.
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class NetworkInterceptor implements Interceptor {
    public final byte kind;

    public NetworkInterceptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (!chain.request().url().encodedPath().startsWith("/tmdb/") || response.header("Cache-Control") != null) {
            return response;
        }
        return response.newBuilder().header("Cache-Control", "public, max-age=3600").build();
    }
}
