// Request interceptors of the shared client: kind 0 asks for JSON, kind 4 for the app's language. A header needs no
// service, so the one handed in (ServiceFactory types 12 and 13) is not created.
package unnamed;

import java.io.IOException;
import java.util.Locale;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class LambdaInterceptor implements Interceptor {
    public final byte kind;

    public LambdaInterceptor(Action0 service) {
        this(service, (byte) 0);
    }

    public LambdaInterceptor(Action0 service, byte kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(kind == 4
                ? chain.request().newBuilder().header("Accept-Language", Locale.getDefault().toLanguageTag()).build()
                : chain.request().newBuilder().header("Accept", "application/json").build());
    }
}
