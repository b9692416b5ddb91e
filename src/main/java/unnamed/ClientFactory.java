// The app's API client (container.httpClient(), apiClient()): requests against the endpoint setting, answers decoded
// from their ApiEnvelope by the DTOs' generated serializers; blocking, so callers choose the thread (ioContext).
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
import kotlin.coroutines.CoroutineContext;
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

public final class ClientFactory {
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });
    static final KSerializer<JsonElement> ANY = JsonElement.Companion.serializer();
    static final KSerializer TITLES = BuiltinSerializersKt.ListSerializer(Title.Companion.serializer());
    private static final MediaType TYPE = MediaType.get("application/json");

    public final si3 client;
    public final CoroutineContext ioContext = Dispatchers.getIO();
    private final Action0 endpoint;

    public ClientFactory(si3 client, ContentDao dataSource, Action0 endpoint, Action0 reset) {
        this.client = client;
        this.endpoint = endpoint;
    }

    public RequestBuilder newRequest(String path, Object body) {
        Object base = endpoint.invoke();
        if (base == null) {
            throw new IllegalStateException("No API endpoint set");
        }
        RequestBuilder builder = new RequestBuilder();
        builder.url(HttpUrl.get((String) base).resolve(path));
        if (body != null) {
            builder.post(RequestBody.create(body.toString(), TYPE));
        }
        return builder;
    }

    public String fetch(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ApiEnvelope execute(Request request, KSerializer data) {
        return (ApiEnvelope) JSON.decodeFromString(ApiEnvelope.Companion.serializer(data), fetch(request));
    }

    /** Sends a request with a JSON object body made of the given keys and values (none for GET). */
    public ApiEnvelope call(String method, String path, KSerializer data, Object... fields) {
        LinkedHashMap<String, JsonElement> body = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            Object value = fields[i + 1];
            body.put((String) fields[i], value instanceof JsonElement ? (JsonElement) value
                    : value instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) value) : JsonElementKt.JsonPrimitive((String) value));
        }
        RequestBuilder request = newRequest(path, null);
        request.method(method, method.equals("GET") ? null : RequestBody.create(new JsonObject(body).toString(), TYPE));
        return execute(request.r(), data);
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
        return execute(newRequest("events", JSON.encodeToString(NotificationEventDto.Companion.serializer(), event)).r(), ANY);
    }

    /** A TMDB movie list (served beside the API), as titles. */
    public List<Title> tmdbMovies(MovieListType list) {
        JsonObject page = (JsonObject) JSON.parseToJsonElement(fetch(newRequest("../tmdb/3/movie/" + list.path, null).r()));
        List<Title> titles = new ArrayList<>();
        for (JsonElement item : JsonElementKt.getJsonArray(page.get("results"))) {
            JsonObject movie = (JsonObject) item;
            titles.add(new Title(text(movie, "id"), text(movie, "title"), "movie", null, text(movie, "poster_path"), text(movie, "backdrop_path")));
        }
        return titles;
    }

    static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(value));
    }
}
