// Stand-in for the app's backend and TMDB on localhost: answers computed from stubs/server/data, changes kept while it runs.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Stream;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class StubServer {
    private final HttpServer server;
    private final Map<String, Object> catalog;
    private final Map<String, Object> account;
    private final Map<String, Object> config;
    private final Map<String, Map<String, Object>> tokens = new HashMap<>();
    private final List<Object> events = new ArrayList<>();
    private String origin;

    private StubServer(Path data, int port) throws IOException {
        catalog = read(data.resolve("catalog.json"));
        account = read(data.resolve("account.json"));
        config = read(data.resolve("config.json"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on the port (0: a free one) with the data files of stubs/server/data. */
    public static StubServer start(int port) throws IOException {
        return new StubServer(Path.of("stubs/server/data"), port);
    }

    /** The API's base URL, what the app's endpoint setting takes. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Stub server at " + start(Integer.getInteger("stub.port", 8080)).url());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        origin = "http://" + exchange.getRequestHeaders().getFirst("Host");
        String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        byte[] in = exchange.getRequestBody().readAllBytes();
        Map<String, Object> body = in.length == 0 ? Map.of() : (Map<String, Object>) plain(Json.Default.parseToJsonElement(new String(in, StandardCharsets.UTF_8)));
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Map<String, Object> me = auth == null ? null : tokens.get(auth.replace("Bearer ", ""));
        Object[] answer;
        try {
            answer = path[0].equals("media") ? media(path) : path[0].equals("tmdb") ? tmdb(path, query) : api(exchange.getRequestMethod(), path, query, body, me);
        } catch (RuntimeException e) {
            answer = fail(400, "Bad request: " + e);
        }
        byte[] out = answer[1] instanceof byte[] bytes ? bytes : write(answer[1]).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer.length > 2 ? (String) answer[2] : "application/json");
        exchange.sendResponseHeaders((Integer) answer[0], out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private Object[] api(String method, String[] p, Map<String, String> query, Map<String, Object> body, Map<String, Object> me) {
        String route = method + " " + String.join("/", List.of(p).subList(1, p.length));
        String id = p.length > 2 ? p[2] : "";
        String shape = p.length > 2 ? route.replace(p[1] + "/" + id, p[1] + "/{id}") : route;
        switch (route) {
            case "POST auth/login": {
                Map<String, Object> known = list(account, "accounts").stream().filter(a -> a.get("email").equals(body.get("email")) && a.get("password").equals(body.get("password")))
                        .findFirst().orElse(null);
                if (known == null) {
                    return fail(401, "Wrong email or password");
                }
                String token = UUID.randomUUID().toString();
                tokens.put(token, known);
                return ok(Map.of("token", token));
            }
            case "GET config":
                return ok(config.get("config"));
            case "GET categories":
                return ok(catalog.get("categories"));
            case "GET channels":
                return ok(absolute(catalog.get("channels")));
            case "GET notifications":
                return ok(catalog.get("notifications"));
            case "GET subscriptions/plans":
                return ok(config.get("plans"));
            case "POST events":
                events.add(body);
                return ok(Map.of("count", events.size()));
            case "GET videos":
                return ok(titles(query).stream().skip(Long.parseLong(query.getOrDefault("offset", "0")))
                        .limit(Long.parseLong(query.getOrDefault("limit", "1000"))).toList());
            case "GET videos/groups": {
                List<Object> groups = new ArrayList<>();
                for (Map<String, Object> category : list(catalog, "categories")) {
                    List<Map<String, Object>> items = titles(Map.of("category", (String) category.get("id")));
                    if (!items.isEmpty() && groups.size() < Integer.parseInt(query.getOrDefault("limit", "100"))) {
                        groups.add(Map.of("name", category.get("name"), "items", items));
                    }
                }
                return ok(groups);
            }
            default:
        }
        if (shape.startsWith("GET videos/{id}/") && (id.equals("playconfig") || id.equals("upnext"))) {
            Object found = id.equals("upnext") ? upNext(p[3]) : ((Map<String, Object>) catalog.get("playConfigs")).get(p[3]);
            return found == null ? fail(404, "No " + id + " for " + p[3]) : ok(absolute(found));
        }
        if (shape.equals("GET videos/{id}/episodes")) {
            return ok(episodes(id).filter(e -> !query.containsKey("season") || e.get("season").toString().equals(query.get("season")))
                    .map(this::episode).toList());
        }
        if (shape.equals("GET videos/{id}")) {
            Map<String, Object> title = find(titles(Map.of()), id);
            Map<String, Object> episode = find(list(catalog, "episodes"), id);
            return title != null ? ok(details(title)) : episode != null ? ok(episodeDetails(episode(episode))) : fail(404, "No title " + id);
        }
        if (me == null) {
            return fail(401, "Sign in first");
        }
        List<Object> myList = (List<Object>) account.get("myList");
        List<Map<String, Object>> devices = list(account, "devices");
        switch (route) {
            case "GET profiles":
                return ok(list(account, "profiles").stream().map(profile -> {
                    Map<String, Object> shown = new LinkedHashMap<>(profile);
                    shown.put("hasPin", shown.remove("pin") != null);
                    return shown;
                }).toList());
            case "GET mylist":
                return ok(titles(Map.of()).stream().filter(t -> myList.contains(t.get("id"))).toList());
            case "GET devices":
                return ok(devices);
            case "POST devices/activate":
                if (!((List<Object>) account.get("activationCodes")).remove(body.get("code"))) {
                    return fail(404, "Unknown or used code");
                }
                devices.add(new LinkedHashMap<>(Map.of("id", "d-" + body.get("code"), "name", "TV", "type", "tv")));
                return ok(devices);
            case "GET subscriptions":
                return ok(me.get("subscriptions"));
            case "GET transactions":
                return ok(account.get("transactions"));
            case "PUT account":
            case "GET account": {
                if (method.equals("PUT")) {
                    body.forEach((k, v) -> me.put(k, k.equals("password") ? me.get(k) : v));
                }
                Map<String, Object> shown = new LinkedHashMap<>(me);
                shown.remove("password");
                shown.remove("subscriptions");
                return ok(shown);
            }
            default:
        }
        Map<String, Object> profile = find(list(account, "profiles"), id);
        switch (shape) {
            case "POST profiles/{id}/pin/verify":
                return profile != null && Objects.equals(profile.get("pin"), body.get("pin")) ? ok(Map.of("verified", true)) : fail(403, "Wrong PIN");
            case "PUT profiles/{id}/pin":
                if (profile == null) {
                    return fail(404, "No profile " + id);
                }
                if (Boolean.TRUE.equals(body.get("enabled"))) {
                    profile.put("pin", body.get("pin"));
                } else {
                    profile.remove("pin");
                }
                return ok(Map.of("hasPin", profile.containsKey("pin")));
            case "POST mylist/{id}":
                if (find(titles(Map.of()), id) == null) {
                    return fail(404, "No title " + id);
                }
                if (!myList.contains(id)) {
                    myList.add(id);
                }
                return ok(myList);
            case "DELETE mylist/{id}":
                myList.remove(id);
                return ok(myList);
            case "DELETE devices/{id}":
                return devices.removeIf(d -> d.get("id").equals(id)) ? ok(devices) : fail(404, "No device " + id);
            default:
                return fail(404, "No route " + route);
        }
    }

    /** TMDB's movie lists (popular, top_rated, now_playing, upcoming) and movie search over the catalog. */
    private Object[] tmdb(String[] p, Map<String, String> query) {
        // Unlike TMDB, which answers 401 to a request without a valid API key, this stub checks no
        // key and serves every caller.
        List<Map<String, Object>> movies = titles(Map.of("type", "movie"));
        Comparator<Map<String, Object>> order = switch (p.length > 3 ? p[3] : "") {
            // popular is ordered by rating, the same as top_rated, whereas TMDB orders popular by
            // its popularity score.
            case "top_rated", "popular" -> Comparator.comparing(t -> -((Number) t.get("rating")).doubleValue());
            // now_playing and upcoming are only sorted newest release first. TMDB also restricts
            // them to a release window around the current date, so here every catalog movie
            // appears in both.
            case "now_playing", "upcoming" -> Comparator.comparing(t -> (String) t.get("released"), Comparator.reverseOrder());
            case "movie" -> Comparator.comparing(t -> 0);
            default -> null;
        };
        if (order == null) {
            // TMDB's error body also carries a status_code and success false; this one has only
            // the message.
            return new Object[] {404, Map.of("status_message", "The resource you requested could not be found.")};
        }
        // Search matches movies whose name contains the query, ignoring case. The constant
        // comparator chosen for a movie segment leaves them in catalog order, whereas TMDB ranks
        // its search results.
        if (p[2].equals("search")) {
            movies = titles(Map.of("type", "movie", "q", query.getOrDefault("query", "")));
        }
        // poster_path and backdrop_path hold full URLs here, while TMDB gives paths relative to
        // its image base that a client joins with a size.
        List<Object> results = movies.stream().sorted(order).map(t -> (Object) Map.of("id", t.get("id"), "title", t.get("name"),
                "overview", t.get("description"), "vote_average", t.get("rating"), "release_date", t.get("released"),
                "poster_path", t.get("posterUrl"), "backdrop_path", t.get("backdropUrl"))).toList();
        // page and total_pages are always 1 and any page parameter is ignored; TMDB returns
        // results twenty per page.
        return new Object[] {200, Map.of("page", 1, "total_pages", 1, "total_results", results.size(), "results", results)};
    }

    /** Titles matching the query's q (in the name), type and category, with their image URLs. */
    private List<Map<String, Object>> titles(Map<String, String> query) {
        return list(catalog, "titles").stream()
                .filter(t -> ((String) t.get("name")).toLowerCase().contains(query.getOrDefault("q", "").toLowerCase()))
                .filter(t -> !query.containsKey("type") || t.get("type").equals(query.get("type")))
                .filter(t -> !query.containsKey("category") || t.get("category").equals(query.get("category")))
                .map(t -> {
                    Map<String, Object> shown = new LinkedHashMap<>(t);
                    shown.put("posterUrl", origin + "/img/" + t.get("id") + "-poster.jpg");
                    shown.put("backdropUrl", origin + "/img/" + t.get("id") + "-backdrop.jpg");
                    shown.put("logoUrl", origin + "/img/" + t.get("id") + "-logo.png");
                    shown.put("trailers", List.of(t.get("id") + "-trailer"));
                    return shown;
                }).toList();
    }

    private Stream<Map<String, Object>> episodes(String series) {
        return list(catalog, "episodes").stream().filter(e -> e.get("series").equals(series));
    }

    private Map<String, Object> episode(Map<String, Object> e) {
        Map<String, Object> shown = new LinkedHashMap<>(e);
        shown.put("images", List.of(Map.of("type", "horizontalWithoutTitleH1", "url", origin + "/img/" + e.get("id") + ".jpg")));
        return shown;
    }

    private Map<String, Object> details(Map<String, Object> t) {
        return Map.of("id", t.get("id"), "title", t.get("name"), "type", t.get("type"), "description", t.get("description"),
                "images", List.of(Map.of("type", "horizontalWithoutTitleH1", "url", t.get("backdropUrl")), Map.of("type", "poster", "url", t.get("posterUrl"))),
                "genres", t.getOrDefault("genres", List.of()), "cast", t.getOrDefault("cast", List.of()), "trailerIds", t.get("trailers"));
    }

    /** An episode as a details answer: its title, image, and its series. */
    private static Map<String, Object> episodeDetails(Map<String, Object> e) {
        return Map.of("id", e.get("id"), "title", e.get("title"), "type", "episode", "images", e.get("images"),
                "description", "S" + e.get("season") + " E" + e.get("number"), "series", e.get("series"));
    }

    /**
     * HLS media for an id: /media/ID.m3u8 the master playlist (its play config's audio renditions and one video
     * variant), /media/ID/video.m3u8 five-minute segments over its duration, /media/ID/N.ts a segment's bytes.
     */
    private Object[] media(String[] p) {
        Map<String, Object> config = (Map<String, Object>) ((Map<String, Object>) catalog.get("playConfigs")).getOrDefault(p[1].replace(".m3u8", ""), Map.of());
        StringBuilder out = new StringBuilder("#EXTM3U\n");
        if (p.length == 2) {
            for (Object language : (List<Object>) config.getOrDefault("audio", List.of())) {
                out.append("#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"audio\",LANGUAGE=\"").append(language).append("\",NAME=\"").append(language).append("\"\n");
            }
            out.append("#EXT-X-STREAM-INF:BANDWIDTH=800000,AUDIO=\"audio\"\n").append(p[1].replace(".m3u8", "")).append("/video.m3u8\n");
        } else if (p[2].equals("video.m3u8")) {
            long seconds = ((Number) config.getOrDefault("durationSeconds", 600L)).longValue();
            out.append("#EXT-X-TARGETDURATION:300\n");
            for (long i = 0; i * 300 < seconds; i++) {
                out.append("#EXTINF:").append(Math.min(300, seconds - i * 300)).append(",\n").append(i).append(".ts\n");
            }
            out.append("#EXT-X-ENDLIST\n");
        } else {
            // A segment body is the text id/segment repeated 4096 times, sent as video/mp2t but
            // not made of 188-byte MPEG-TS packets.
            return new Object[] {200, (p[1] + "/" + p[2] + "\n").repeat(4096).getBytes(StandardCharsets.UTF_8), "video/mp2t"};
        }
        return new Object[] {200, out.toString().getBytes(StandardCharsets.UTF_8), "application/vnd.apple.mpegurl"};
    }

    /** After an episode the next one of its series, after a title the next title of its category. */
    private Map<String, Object> upNext(String id) {
        List<Map<String, Object>> episodes = list(catalog, "episodes");
        Map<String, Object> current = find(episodes, id);
        if (current != null) {
            List<Map<String, Object>> rest = episodes(current.get("series").toString())
                    .sorted(Comparator.comparing(e -> ((Number) e.get("season")).longValue() * 1000 + ((Number) e.get("number")).longValue())).toList();
            int at = rest.indexOf(current);
            if (at + 1 >= rest.size()) {
                return null;
            }
            Map<String, Object> next = episode(rest.get(at + 1));
            return Map.of("id", next.get("id"), "title", next.get("title"), "type", "episode", "images", next.get("images"),
                    "description", "S" + next.get("season") + " E" + next.get("number"));
        }
        Map<String, Object> title = find(titles(Map.of()), id);
        List<Map<String, Object>> same = title == null ? List.of() : titles(Map.of("category", (String) title.get("category")));
        int at = same.indexOf(title);
        return at < 0 || at + 1 >= same.size() ? null : details(same.get(at + 1));
    }

    private Object absolute(Object value) {
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            map.forEach((k, v) -> copy.put((String) k, absolute(v)));
            return copy;
        }
        if (value instanceof List<?> items) {
            return items.stream().map(this::absolute).toList();
        }
        return value instanceof String text && text.startsWith("/") ? origin + text : value;
    }

    private static Object[] ok(Object data) {
        return new Object[] {200, Map.of("success", true, "data", data)};
    }

    private static Object[] fail(int status, String message) {
        return new Object[] {status, Map.of("success", false, "message", message)};
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, String id) {
        return items.stream().filter(i -> i.get("id").equals(id)).findFirst().orElse(null);
    }

    private static List<Map<String, Object>> list(Map<String, Object> data, String key) {
        return (List<Map<String, Object>>) data.get(key);
    }

    private static Map<String, Object> read(Path file) throws IOException {
        return (Map<String, Object>) plain(Json.Default.parseToJsonElement(Files.readString(file)));
    }

    /** JSON as mutable Java maps, lists, strings, numbers and booleans. */
    private static Object plain(JsonElement json) {
        if (json instanceof JsonObject object) {
            Map<String, Object> map = new LinkedHashMap<>();
            object.getEntries().forEach(e -> map.put(e.getKey(), plain(e.getValue())));
            return map;
        }
        if (json instanceof JsonArray array) {
            List<Object> list = new ArrayList<>();
            array.forEach(e -> list.add(plain(e)));
            return list;
        }
        JsonPrimitive value = (JsonPrimitive) json;
        if (json instanceof JsonNull || value.isString()) {
            return json instanceof JsonNull ? null : value.getContent();
        }
        String text = value.getContent();
        return text.equals("true") || text.equals("false") ? (Object) Boolean.valueOf(text) : text.contains(".") ? (Object) Double.valueOf(text) : Long.valueOf(text);
    }

    private static String write(Object value) {
        if (value instanceof Map<?, ?> map) {
            StringBuilder out = new StringBuilder("{");
            map.forEach((k, v) -> out.append(out.length() > 1 ? "," : "").append(write(k)).append(':').append(write(v)));
            return out.append('}').toString();
        }
        if (value instanceof List<?> list) {
            return "[" + String.join(",", list.stream().map(StubServer::write).toList()) + "]";
        }
        if (value instanceof String text) {
            return JsonElementKt.JsonPrimitive(text).toString();
        }
        return String.valueOf(value);
    }
}
