// Takes a progress value.
package unnamed;

public interface ProgressSink {
    void setProgress(float progress);
}
