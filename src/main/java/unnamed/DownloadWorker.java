// Downloads a title's stream from the API's host into the app's storage (files/downloads/ID): the HLS master playlist,
// its first variant's playlist, then each segment, with the entry's progress in the DownloadRegistry after each segment,
// Completed after the last; Failed when a fetch fails.
package unnamed;

import android.content.Context;
import com.innocrux.ott.data.download.DownloadedTitle;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DownloadWorker {
    private DownloadWorker() {
    }

    public static Object start(Context context, DownloadedTitle title) {
        DownloadRegistry registry = DownloadRegistry.Companion.of(context);
        DownloadItem item = new DownloadItem(title, System.currentTimeMillis());
        File dir = new File(context.getFilesDir(), "downloads/" + title.getId());
        String master = TrailerResolvers.mediaUrl(context, title.getId());
        registry.put(new DownloadEntry(item, DownloadStatus.Queued, 0f));
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            try {
                URL variant = new URL(new URL(master), uris(fetch(new URL(master), new File(dir, "index.m3u8"))).get(0));
                List<String> segments = uris(fetch(variant, new File(dir, "video.m3u8")));
                for (int i = 0; i < segments.size(); i++) {
                    fetch(new URL(variant, segments.get(i)), new File(dir, segments.get(i)));
                    registry.put(new DownloadEntry(item, i + 1 < segments.size() ? DownloadStatus.Downloading : DownloadStatus.Completed,
                            (i + 1f) / segments.size()));
                }
            } catch (IOException | RuntimeException e) {
                registry.put(new DownloadEntry(item, DownloadStatus.Failed, 0f));
            }
        });
        return Unit.INSTANCE;
    }

    /** Saves url's body as file; its text. */
    private static String fetch(URL url, File file) throws IOException {
        file.getParentFile().mkdirs();
        try (InputStream in = url.openStream()) {
            byte[] body = in.readAllBytes();
            Files.write(file.toPath(), body);
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    /** A playlist's URI lines. */
    private static List<String> uris(String playlist) {
        return playlist.lines().filter(line -> !line.isBlank() && !line.startsWith("#")).toList();
    }
}
