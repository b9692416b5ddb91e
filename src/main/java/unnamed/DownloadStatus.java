// State of a download.
package unnamed;

public enum DownloadStatus {
    Queued,
    Downloading,
    Completed,
    Failed
}
