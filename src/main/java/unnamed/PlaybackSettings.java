/*
 * Immutable playback settings made from a PlaybackSettingsBuilder. toBuilder copies every field
 * back into a new builder, so a modified copy is made by editing that builder and constructing
 * again. The constructor throws NullPointerException from getClass when the builder's mediaItemId
 * is null, and it takes every other field as is, without checks.
 */
package unnamed;

public final class PlaybackSettings {
    public final int minIndex;
    public final int maxIndex;
    public final long startTimeUs;
    public final long endTimeUs;
    public final long durationUs;
    public final long positionUs;
    public final MediaItemKey mediaItemId;
    public final boolean repeatEnabled;
    public final TrackGroupInfo[] trackGroups;
    public final int trackIndex;
    public final BoundValue leftBound;
    public final BoundValue rightBound;
    public final boolean shuffleEnabled;
    public final int repeatMode;

    public PlaybackSettings(PlaybackSettingsBuilder builder) {
        this.minIndex = builder.minIndex;
        this.maxIndex = builder.maxIndex;
        this.startTimeUs = builder.startTimeUs;
        this.endTimeUs = builder.endTimeUs;
        this.durationUs = builder.durationUs;
        this.positionUs = builder.positionUs;
        MediaItemKey mediaId = builder.mediaItemId;
        // The id is required.
        mediaId.getClass();
        this.mediaItemId = mediaId;
        this.repeatEnabled = builder.repeatEnabled;
        // Stored by reference, so this array is shared with the builder, and changing its elements
        // later changes these settings too.
        this.trackGroups = builder.trackGroups;
        this.trackIndex = builder.trackIndex;
        this.leftBound = builder.leftBound;
        this.rightBound = builder.rightBound;
        this.shuffleEnabled = builder.shuffleEnabled;
        this.repeatMode = builder.repeatMode;
    }

    /**
     * new PlaybackSettings(s.toBuilder()) reproduces s field for field; because mediaItemId comes
     * over non-null, the result passes the constructor check unless the builder is changed.
     */
    public final PlaybackSettingsBuilder toBuilder() {
        PlaybackSettingsBuilder builder = new PlaybackSettingsBuilder();
        builder.minIndex = this.minIndex;
        builder.maxIndex = this.maxIndex;
        builder.startTimeUs = this.startTimeUs;
        builder.endTimeUs = this.endTimeUs;
        builder.durationUs = this.durationUs;
        builder.positionUs = this.positionUs;
        builder.mediaItemId = this.mediaItemId;
        builder.repeatEnabled = this.repeatEnabled;
        builder.trackGroups = this.trackGroups;
        builder.trackIndex = this.trackIndex;
        builder.leftBound = this.leftBound;
        builder.rightBound = this.rightBound;
        builder.shuffleEnabled = this.shuffleEnabled;
        builder.repeatMode = this.repeatMode;
        return builder;
    }
}
