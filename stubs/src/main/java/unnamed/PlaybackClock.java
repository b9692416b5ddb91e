// A playback clock: the position it was set to and a timer running since then (Guava's Stopwatch).
package unnamed;

import com.google.common.base.Stopwatch;

public final class PlaybackClock {
    private final Stopwatch timer = Stopwatch.createStarted();
    public long time;

    public Stopwatch timer() {
        return timer;
    }

    public void setTime(long millis) {
        time = millis;
    }
}
