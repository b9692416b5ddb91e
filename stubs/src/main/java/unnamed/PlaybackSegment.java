// A visible item of a lazy list: its key (type) and its offset (position).
package unnamed;

public final class PlaybackSegment {
    public final String type;
    public final float position;

    public PlaybackSegment(String type, float position) {
        this.type = type;
        this.position = position;
    }
}
