// The shell's live TV: its channels (the remote config's preferred ones first), whether live TV is on, and whether it
// is playing.
package unnamed;

import java.util.List;

public final class TvChannel {
    public final List channels;
    public final boolean enabled;
    private final boolean active;

    public TvChannel(List channels, boolean enabled, boolean active) {
        this.channels = channels;
        this.enabled = enabled;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
