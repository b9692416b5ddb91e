// Home content from the API: titles and titled groups of titles; the last loads stay in featuredItems and sections.
package unnamed;

import com.innocrux.ott.data.innocrux.ApiEnvelope;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public class HomeContentRepository {
    /**
     * Volatile, so a list one thread assigns is seen by others; each load assigns a new list
     * rather than changing the old one.
     */
    public volatile List sections;
    public volatile List featuredItems;
    private final ClientFactory api;

    public HomeContentRepository(ClientFactory api) {
        this.api = api;
    }

    public List<Object> loadItems(int limit) {
        // A failed answer throws from data before featuredItems is assigned, so the last good page
        // stays.
        return featuredItems = (List) data(api.videos("?limit=" + limit));
    }

    public List<Object> loadGroups(int limit) {
        List<Object> groups = new ArrayList<>();
        // The groups answer is a JSON array of objects, each with a name text and an items array
        // decoded as titles.
        for (JsonElement group : JsonElementKt.getJsonArray((JsonElement) data(api.groups(limit)))) {
            JsonObject fields = (JsonObject) group;
            groups.add(new ContentGroup(ClientFactory.text(fields, "name"),
                    (List) ClientFactory.JSON.decodeFromJsonElement(ClientFactory.TITLES, fields.get("items"))));
        }
        return sections = groups;
    }

    /** Loads the titles after those loaded so far and adds them to featuredItems. */
    public List<Object> loadRemaining() {
        // The offset is the number loaded so far: after 20 titles it asks for ?offset=20, and
        // before any load it asks for ?offset=0.
        List loaded = featuredItems == null ? List.of() : featuredItems;
        List more = (List) data(api.videos("?offset=" + loaded.size()));
        // A copy is built, so a list a reader already holds is left as it was; only the new page
        // is returned.
        List all = new ArrayList(loaded);
        all.addAll(more);
        featuredItems = all;
        return more;
    }

    private static Object data(ApiEnvelope answer) {
        // A failed envelope becomes an IllegalStateException with the server's message, so callers
        // see failures as exceptions.
        if (!answer.isSuccess()) {
            throw new IllegalStateException(answer.getMessage());
        }
        return answer.getData();
    }
}
