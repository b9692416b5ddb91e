// okhttp3.Request.Builder with r() = build(), as the API client hands it out.
package unnamed;

import okhttp3.Request;

public final class RequestBuilder extends Request.Builder {
    public Request r() {
        return build();
    }
}
