// Scrub thumbnails: sprite sheets of tileCount tiles, one every intervalMs, tiles of the given aspect ratio.
package unnamed;

import java.util.List;

public final class ThumbnailSheet {
    public final List urls;
    public final int tileCount;
    public final long intervalMs;
    public final float aspectRatio;

    public ThumbnailSheet(List urls, int tileCount, long intervalMs, float aspectRatio) {
        this.urls = urls;
        this.tileCount = tileCount;
        this.intervalMs = intervalMs;
        this.aspectRatio = aspectRatio;
    }
}
