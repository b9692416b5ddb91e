// Builder of PlaybackSettings: the same fourteen fields.
package unnamed;

public final class PlaybackSettingsBuilder {
    public int minIndex;
    public int maxIndex;
    public long startTimeUs;
    public long endTimeUs;
    public long durationUs;
    public long positionUs;
    public MediaItemKey mediaItemId;
    public boolean repeatEnabled;
    public TrackGroupInfo[] trackGroups;
    public int trackIndex;
    public BoundValue leftBound;
    public BoundValue rightBound;
    public boolean shuffleEnabled;
    public int repeatMode;
}
