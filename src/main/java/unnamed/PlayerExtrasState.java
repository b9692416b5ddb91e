// What the player shows beside the video: scrub thumbnails, skip buttons, the duration and the up-next card.
package unnamed;

import java.util.List;

public final class PlayerExtrasState {
    public final ThumbnailSheet thumbnails;
    public final List skipSegments;
    public final Long durationMs;
    public final UpNextInfo upNext;

    public PlayerExtrasState() {
        this(null, List.of(), null, null);
    }

    public PlayerExtrasState(ThumbnailSheet thumbnails, List skipSegments, Long durationMs) {
        this(thumbnails, skipSegments, durationMs, null);
    }

    public PlayerExtrasState(ThumbnailSheet thumbnails, List skipSegments, Long durationMs, UpNextInfo upNext) {
        this.thumbnails = thumbnails;
        this.skipSegments = skipSegments;
        this.durationMs = durationMs;
        this.upNext = upNext;
    }
}
