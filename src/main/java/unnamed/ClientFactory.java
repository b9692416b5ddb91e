// The app's API client (container.httpClient(), apiClient()): requests against the endpoint setting, answers decoded
// from their ApiEnvelope by the DTOs' generated serializers; blocking, so callers choose the thread (ioContext). A 4xx/5xx
// answer throws HttpFailure; an endpoint setting that is no address is forgotten (reset).
package unnamed;

import com.innocrux.ott.core.model.Title;
import com.innocrux.ott.data.innocrux.ApiEnvelope;
import com.innocrux.ott.data.innocrux.AppConfigDto;
import com.innocrux.ott.data.innocrux.ContentDetailsDto;
import com.innocrux.ott.data.innocrux.EpisodeDto;
import com.innocrux.ott.data.innocrux.NotificationEventDto;
import com.innocrux.ott.data.innocrux.PlayConfigDto;
import com.innocrux.ott.data.profiles.Profile;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Each call goes through newRequest, then fetch, then execute: the base URL is read anew for every
 * request, the body is read even on failure, and the text is decoded into an ApiEnvelope whose
 * data uses the serializer the caller passes.
 */
public final class ClientFactory {
    /**
     * Unknown keys are ignored, so fields the server adds do not make decoding fail.
     */
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });
    /**
     * ANY decodes data as a raw JsonElement, for answers that are read by hand or not read at all.
     */
    static final KSerializer<JsonElement> ANY = JsonElement.Companion.serializer();
    static final KSerializer TITLES = BuiltinSerializersKt.ListSerializer(Title.Companion.serializer());
    private static final MediaType TYPE = MediaType.get("application/json");

    public final ConfiguredOkHttpClient client;
    public final CoroutineContext ioContext = Dispatchers.getIO();
    /** The signed-in account as the API last gave it (AccountViewModel): its fields and membership lines; empty until read. */
    public final StateHolder account = StateFactory.mutableStateOf(Map.of());
    /**
     * endpoint returns the base URL setting, possibly null; reset runs when that setting is
     * present but does not parse as a URL.
     */
    private final Action0 endpoint;
    private final Action0 reset;

    public ClientFactory(ConfiguredOkHttpClient client, ContentDao dataSource, Action0 endpoint, Action0 reset) {
        this.client = client;
        this.endpoint = endpoint;
        this.reset = reset;
    }

    /**
     * Builds a request for path under the current endpoint; a non-null body makes it a JSON POST.
     */
    public RequestBuilder newRequest(String path, Object body) {
        Object base = endpoint.invoke();
        HttpUrl url = base == null ? null : HttpUrl.parse((String) base);
        // A missing setting and an unparseable one both throw, but only the unparseable one is
        // reset, so a host written without a scheme is cleared while null is left alone.
        if (url == null) {
            if (base != null) {
                reset.invoke();
            }
            throw new IllegalStateException("No API endpoint set");
        }
        RequestBuilder builder = new RequestBuilder();
        // resolve follows URL rules: a base path /api/ with videos/1 gives /api/videos/1, but /api
        // without the trailing slash gives /videos/1.
        builder.url(url.resolve(path));
        if (body != null) {
            builder.post(RequestBody.create(body.toString(), TYPE));
        }
        return builder;
    }

    /**
     * Runs the call on the caller's thread and returns the body text; try-with-resources closes
     * the response on every path.
     */
    public String fetch(Request request) {
        try (Response response = client.newCall(request).execute()) {
            // The body is read before the status check so that HttpFailure can carry the server's
            // error text.
            String body = response.body().string();
            if (!response.isSuccessful()) {
                throw new HttpFailure(response.code(), body);
            }
            return body;
        } catch (IOException e) {
            // Network errors leave as UncheckedIOException, which orRefusal does not catch.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The envelope's serializer wraps the data serializer, so data must describe only the payload,
     * e.g. TITLES for a list of titles.
     */
    public ApiEnvelope execute(Request request, KSerializer data) {
        return (ApiEnvelope) JSON.decodeFromString(ApiEnvelope.Companion.serializer(data), fetch(request));
    }

    /** Sends a request with a JSON object body made of the given keys and values (none for GET). */
    public ApiEnvelope call(String method, String path, KSerializer data, Object... fields) {
        // LinkedHashMap keeps the keys in the order given; a repeated key keeps its first position
        // but takes the later value.
        LinkedHashMap<String, JsonElement> body = new LinkedHashMap<>();
        // fields is read as key and value pairs, so its length must be even; updatePin sends
        // {"enabled":true,"pin":pin}.
        for (int i = 0; i < fields.length; i += 2) {
            Object value = fields[i + 1];
            // A JsonElement is used as is and a Boolean becomes a JSON boolean; any other value
            // must be a String, or the cast throws.
            body.put((String) fields[i], value instanceof JsonElement ? (JsonElement) value
                    : value instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) value) : JsonElementKt.JsonPrimitive((String) value));
        }
        // The request starts without a body, and method then sets both the verb and the body.
        RequestBuilder request = newRequest(path, null);
        // GET never carries a body, even when fields are given; every other verb sends the JSON
        // object, which is {} when there are no fields, as in addToMyList.
        request.method(method, method.equals("GET") ? null : RequestBody.create(new JsonObject(body).toString(), TYPE));
        return execute(request.r(), data);
    }

    /** The API's answer even where it refuses the call (4xx/5xx), for callers that show or act on the refusal. */
    public static ApiEnvelope orRefusal(Function0<ApiEnvelope> call) {
        // Only HttpFailure is turned into its envelope; a missing endpoint, network errors and
        // decode failures still throw.
        try {
            return call.invoke();
        } catch (HttpFailure e) {
            return e.answer;
        }
    }

    public ApiEnvelope getPlayConfig(String id) {
        return call("GET", "videos/playconfig/" + id, PlayConfigDto.Companion.serializer());
    }

    public ApiEnvelope details(String id) {
        return call("GET", "videos/" + id, ContentDetailsDto.Companion.serializer());
    }

    public ApiEnvelope episodes(String id) {
        return call("GET", "videos/" + id + "/episodes", BuiltinSerializersKt.ListSerializer(EpisodeDto.Companion.serializer()));
    }

    public ApiEnvelope addToMyList(String id) {
        return call("POST", "mylist/" + id, ANY);
    }

    public ApiEnvelope removeFromMyList(String id) {
        return call("DELETE", "mylist/" + id, ANY);
    }

    public ApiEnvelope myList() {
        return call("GET", "mylist", TITLES);
    }

    public ApiEnvelope videos(String query) {
        return call("GET", "videos" + query, TITLES);
    }

    public ApiEnvelope groups(int limit) {
        return call("GET", "videos/groups?limit=" + limit, ANY);
    }

    public ApiEnvelope channels() {
        return call("GET", "channels", BuiltinSerializersKt.ListSerializer(ChannelInfo.Companion.serializer()));
    }

    /** The in-app notices (AppNotification). */
    public List<AppNotification> notices() {
        List<AppNotification> notices = new ArrayList<>();
        // The data must be a JSON array of objects, and each id, title or text that is absent or
        // JSON null becomes null.
        for (JsonElement item : JsonElementKt.getJsonArray((JsonElement) call("GET", "notifications", ANY).getData())) {
            notices.add(new AppNotification(text((JsonObject) item, "id"), text((JsonObject) item, "title"), text((JsonObject) item, "text")));
        }
        return notices;
    }

    public ApiEnvelope config() {
        return call("GET", "config", AppConfigDto.Companion.serializer());
    }

    public ApiEnvelope profiles() {
        return call("GET", "profiles", BuiltinSerializersKt.ListSerializer(Profile.Companion.serializer()));
    }

    public ApiEnvelope verifyPin(String profileId, String pin) {
        return call("POST", "profiles/" + profileId + "/pin/verify", ANY, "pin", pin);
    }

    public ApiEnvelope updatePin(String profileId, boolean enabled, String pin) {
        return call("PUT", "profiles/" + profileId + "/pin", ANY, "enabled", enabled, "pin", pin);
    }

    public ApiEnvelope signIn(String email, String password) {
        return call("POST", "auth/login", ANY, "email", email, "password", password);
    }

    public ApiEnvelope sendEvent(NotificationEventDto event) {
        // The event is encoded by its own serializer and posted through newRequest, without call's
        // key and value pairs.
        return execute(newRequest("events", JSON.encodeToString(NotificationEventDto.Companion.serializer(), event)).r(), ANY);
    }

    /** A TMDB movie list (served beside the API), as titles. */
    public List<Title> tmdbMovies(MovieListType list) {
        // The path climbs one level above the endpoint: a base path /api/ resolves it to
        // /tmdb/3/movie/ plus list.path, and the answer is parsed without an envelope.
        JsonObject page = (JsonObject) JSON.parseToJsonElement(fetch(newRequest("../tmdb/3/movie/" + list.path, null).r()));
        List<Title> titles = new ArrayList<>();
        for (JsonElement item : JsonElementKt.getJsonArray(page.get("results"))) {
            JsonObject movie = (JsonObject) item;
            // A numeric id comes back as its digits in text, e.g. 550 gives "550"; poster and
            // backdrop keep whatever path string the list holds.
            titles.add(new Title(text(movie, "id"), text(movie, "title"), "movie", null, text(movie, "poster_path"), text(movie, "backdrop_path")));
        }
        return titles;
    }

    /**
     * Returns a primitive's content as text: null for an absent key or a JSON null, and it throws
     * when the value is an object or an array.
     */
    static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(value));
    }

    /** A call the API answered with a 4xx/5xx status: the status, and its envelope (the API's message). */
    public static final class HttpFailure extends IllegalStateException {
        public final int code;
        public final ApiEnvelope answer;

        /**
         * The status and body are first turned into an envelope, whose message becomes the
         * exception's message.
         */
        HttpFailure(int code, String body) {
            this(code, envelope(code, body));
        }

        private HttpFailure(int code, ApiEnvelope answer) {
            super(answer.getMessage());
            this.code = code;
            this.answer = answer;
        }

        /**
         * Falls back to a built envelope when the body does not decode or decodes without a
         * message.
         */
        private static ApiEnvelope envelope(int code, String body) {
            try {
                ApiEnvelope answer = (ApiEnvelope) JSON.decodeFromString(ApiEnvelope.Companion.serializer(ANY), body);
                if (answer.getMessage() != null) {
                    return answer;
                }
            } catch (RuntimeException e) {
                // Not the API's envelope (TMDB, a proxy): the status stands for the message.
            }
            // For a 502 whose body is an HTML page, the message becomes "HTTP 502".
            return new ApiEnvelope(false, null, "HTTP " + code);
        }
    }
}
