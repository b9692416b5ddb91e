// The media item id PlaybackSettings requires; the code reads nothing from it.
package unnamed;

public final class MediaItemKey {
}
