// The app's downloads, kept in the DAO; downloads is the list of entries as a flow, by time, then by season and
// episode (ViewComparators 15, 16).
package unnamed;

import com.innocrux.ott.data.download.DownloadedTitle;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Every write goes to the DAO first and is then re-read into the downloads flow, so the flow
 * always mirrors the stored rows.
 */
public final class DownloadRegistry {
    public static final DownloadRegistryAccess Companion = new DownloadRegistryAccess();
    public final MutableStateFlow downloads;
    private final ContentDao dao;

    public DownloadRegistry(ContentDao dao) {
        this.dao = dao;
        // dao must be assigned before this line, because entries() reads it to seed the flow with
        // what is already stored.
        downloads = StateFlowKt.MutableStateFlow(entries());
    }

    public void put(DownloadEntry entry) {
        // Each download is one JSON row under the "download" kind, keyed by the title id. The
        // status is stored by its enum name and the progress as a number.
        dao.put("download", entry.item.title.getId(), new JsonObject(Map.of(
                "title", ClientFactory.JSON.encodeToJsonElement(DownloadedTitle.Companion.serializer(), entry.item.title),
                "time", JsonElementKt.JsonPrimitive(entry.item.time),
                "status", JsonElementKt.JsonPrimitive(entry.status.name()),
                "progress", JsonElementKt.JsonPrimitive(entry.progress))).toString());
        // Re-reads all rows instead of patching the list, so collectors such as the episode list
        // receive the complete, re-sorted state.
        downloads.setValue(entries());
    }

    /**
     * Stream.sorted is stable on this ordered stream, so the second sort (16) sets the order, and
     * the first (15) only orders items that 16 ranks equal.
     */
    private List<DownloadEntry> entries() {
        return dao.all("download").stream().map(row -> {
            JsonObject fields = (JsonObject) ClientFactory.JSON.parseToJsonElement(row);
            DownloadedTitle title = (DownloadedTitle) ClientFactory.JSON.decodeFromJsonElement(DownloadedTitle.Companion.serializer(), fields.get("title"));
            // Time, status and progress are read back as text and parsed. A status name not in
            // DownloadStatus makes valueOf throw, and a bad number makes the parse throw.
            return new DownloadEntry(new DownloadItem(title, Long.parseLong(ClientFactory.text(fields, "time"))),
                    DownloadStatus.valueOf(ClientFactory.text(fields, "status")), Float.parseFloat(ClientFactory.text(fields, "progress")));
        }).sorted((a, b) -> new ViewComparators((byte) 15).compare(a.item, b.item))
                .sorted((a, b) -> new ViewComparators((byte) 16).compare(a.item, b.item)).toList();
    }
}
