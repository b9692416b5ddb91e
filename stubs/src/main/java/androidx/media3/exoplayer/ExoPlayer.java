// Stand-in for Media3's ExoPlayer: a device that keeps its state (media item, prepared, playing, position on the
// main Looper's clock, volume, repeat mode, tracks and track overrides) and tells listeners when playing changes. Preparing
// an HTTP media item loads its HLS master playlist and reports its audio renditions' languages as the audio track group.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import unnamed.AudioAttributesSource;
import unnamed.TrackGroupInfo;
import unnamed.TrackOverride;

/**
 * Unlike Media3, where ExoPlayer is an interface built by its Builder, this is a concrete class
 * that plays nothing, and isPlaying needs only a prepared media item plus playWhenReady, not a
 * ready, unsuppressed playback state.
 */
public final class ExoPlayer {
    public final Context context;
    public Object mediaItem;
    public boolean prepared;
    public boolean playWhenReady;
    public float volume = 1f;
    public int repeatMode;
    /** The loaded media's track groups. */
    public final List<TrackGroupInfo> tracks = new ArrayList<>();
    /** Track overrides by track type (1 = audio). */
    public final Map<Integer, TrackOverride> overrides = new HashMap<>();
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    long positionMs;
    long sinceMs;

    ExoPlayer(Context context) {
        this.context = context;
    }

    public interface Listener {
        void onIsPlayingChanged(boolean playing);
    }

    public static final class Builder {
        final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new ExoPlayer(context);
        }

        /** The analytics-collector function setAnalyticsCollector sets: any clock gives the collector. */
        public static AnalyticsCollector r(AnalyticsCollector collector, AudioAttributesSource clock) {
            return collector;
        }

        public static AnalyticsCollector o(AnalyticsCollector collector, AudioAttributesSource clock) {
            return collector;
        }
    }

    public boolean isPlaying() {
        return prepared && playWhenReady;
    }

    public long getCurrentPosition() {
        return isPlaying() ? positionMs + SystemClock.uptimeMillis() - sinceMs : positionMs;
    }

    /** Applies a change, keeping the position continuous and telling listeners when playing changes. */
    void change(Runnable change) {
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        change.run();
        sinceMs = SystemClock.uptimeMillis();
        if (wasPlaying != isPlaying()) {
            for (Listener listener : listeners) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
    }

    public void setMediaItem(Object item) {
        change(() -> {
            mediaItem = item;
            prepared = false;
            positionMs = 0;
        });
        tracks.clear();
    }

    public void prepare() {
        change(() -> prepared = mediaItem != null);
        Object item = mediaItem;
        if (item instanceof String && ((String) item).startsWith("http")) {
            new Thread(() -> {
                List<String> languages = new ArrayList<>();
                try (InputStream in = new URL((String) item).openStream()) {
                    Matcher audio = Pattern.compile("#EXT-X-MEDIA:TYPE=AUDIO,.*?LANGUAGE=\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    while (audio.find()) {
                        languages.add(audio.group(1));
                    }
                } catch (IOException e) {
                    // A failed playlist load is dropped silently here, whereas Media3 reports load
                    // errors to its listeners' onPlayerError.
                    return;
                }
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (item == mediaItem && !languages.isEmpty()) {
                        tracks.add(new TrackGroupInfo(1, languages.toArray(new String[0])));
                    }
                });
            }).start();
        }
    }

    public void setPlayWhenReady(boolean play) {
        change(() -> playWhenReady = play);
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void seekTo(long positionMs) {
        change(() -> this.positionMs = positionMs);
    }

    public void release() {
        change(() -> prepared = false);
        listeners.clear();
    }

    public void setVolume(float volume) {
        // The volume is stored as given, whereas Media3 clamps it to 0..1.
        this.volume = volume;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
