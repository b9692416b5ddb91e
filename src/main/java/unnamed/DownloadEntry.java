// A download in the registry: the item, its state and progress (0..1).
package unnamed;

public final class DownloadEntry {
    public final DownloadItem item;
    public final DownloadStatus status;
    public final float progress;

    public DownloadEntry(DownloadItem item, DownloadStatus status, float progress) {
        this.item = item;
        this.status = status;
        this.progress = progress;
    }
}
