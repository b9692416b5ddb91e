// A title in a settings row, with how much of it was watched (0..1) of its runtime.
package unnamed;

public final class MediaItem {
    public final String id;
    public final String title;
    public final float watchProgress;
    public final int runtimeMinutes;

    public MediaItem(String id, String title, float watchProgress, int runtimeMinutes) {
        this.id = id;
        this.title = title;
        this.watchProgress = watchProgress;
        this.runtimeMinutes = runtimeMinutes;
    }
}
