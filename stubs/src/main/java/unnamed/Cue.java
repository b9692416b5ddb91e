// Stand-in for a Media3 subtitle cue, as far as the code reads it: its start time.
package unnamed;

public final class Cue {
    public final long startMs;

    public Cue(long startMs) {
        this.startMs = startMs;
    }

    public long getStartMs() {
        return startMs;
    }
}
