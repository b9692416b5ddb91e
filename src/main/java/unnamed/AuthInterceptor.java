// Adds the session token (the DAO, kind 11); a 401 drops the session: the sign-out signal (ServiceFactory type 15). The
// API has no token refresh, so the API service handed in (type 14) is not created.
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    private final Action0 dao;
    private final Action0 signOut;

    public AuthInterceptor(Action0 service, Action0 dao, Action0 signOut) {
        this.dao = dao;
        this.signOut = signOut;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String token = ((ContentDao) dao.invoke()).get("session", "token");
        Request request = chain.request();
        if (token != null) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        Response response = chain.proceed(request);
        if (response.code() == 401 && token != null) {
            signOut.invoke();
        }
        return response;
    }
}
