// The live channel behind the shell: whether live TV is on, and whether it is playing.
package unnamed;

public final class TvChannel {
    public final boolean enabled;
    private final boolean active;

    public TvChannel(boolean enabled, boolean active) {
        this.enabled = enabled;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
