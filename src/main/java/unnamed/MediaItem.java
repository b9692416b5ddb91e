// A title in a settings row, with how much of it was watched (0..1) of its runtime; left in the player, also the title
// its Info opens (an episode's series) and the position it was left at.
package unnamed;

public final class MediaItem {
    public final String id;
    public final String title;
    public final float watchProgress;
    public final int runtimeMinutes;
    public final String titleId;
    public final long positionMs;

    public MediaItem(String id, String title, float watchProgress, int runtimeMinutes) {
        this(id, title, watchProgress, runtimeMinutes, id, 0);
    }

    public MediaItem(String id, String title, float watchProgress, int runtimeMinutes, String titleId, long positionMs) {
        this.id = id;
        this.title = title;
        this.watchProgress = watchProgress;
        this.runtimeMinutes = runtimeMinutes;
        this.titleId = titleId;
        this.positionMs = positionMs;
    }

    /** The latest entry of list (MediaItems) whose id, or with series its title, is id; null when none. */
    public static MediaItem find(java.util.List<?> list, String id, boolean series) {
        for (Object item : list) {
            if (id.equals(series ? ((MediaItem) item).titleId : ((MediaItem) item).id)) {
                return (MediaItem) item;
            }
        }
        return null;
    }
}
