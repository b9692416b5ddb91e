// A part of a video the player offers to skip (intro, credits), in ms.
package unnamed;

public final class SkipSegment {
    public final String type;
    public final long startMs;
    public final long endMs;

    public SkipSegment(String type, long startMs, long endMs) {
        this.type = type;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
