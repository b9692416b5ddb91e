// Stand-in for Google Cast's RemoteMediaClient: the receiver's loaded media, playing flag and position, which
// advances on the main Looper's clock while playing.
package unnamed;

import android.os.SystemClock;

public final class MediaClient {
    /** The loaded media's id; null when the receiver has no media session. */
    public String media;
    public long durationMs;
    public boolean playing;
    long positionMs;
    long sinceMs;

    public boolean hasSession() {
        return media != null;
    }

    /** The failed result of a command sent with no media session (status 17); nothing reads it. */
    public static void notConnectedResult() {
    }

    public static MediaCommand submit(MediaCommand command) {
        command.run();
        return command;
    }

    public long getPosition() {
        return playing ? Math.min(durationMs, positionMs + SystemClock.uptimeMillis() - sinceMs) : positionMs;
    }

    public void load(String media, long durationMs, long positionMs) {
        this.media = media;
        this.durationMs = durationMs;
        seek(positionMs);
        play();
    }

    public void play() {
        positionMs = getPosition();
        sinceMs = SystemClock.uptimeMillis();
        playing = hasSession();
    }

    public void pause() {
        positionMs = getPosition();
        playing = false;
    }

    public void seek(long positionMs) {
        this.positionMs = positionMs;
        sinceMs = SystemClock.uptimeMillis();
    }
}
