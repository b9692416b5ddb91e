// Stand-in for Media3's TrackSelectionOverride: play this track of the group.
package unnamed;

public final class TrackOverride {
    public final TrackGroupInfo track;
    public final int index;

    public TrackOverride(TrackGroupInfo track, int index) {
        this.track = track;
        this.index = index;
    }
}
