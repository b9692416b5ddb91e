// The layout the browse shell takes: its width class, and whether compact is forced.
package unnamed;

public final class LayoutSettings {
    public final boolean forceCompact;
    public final LayoutMode mode;

    public LayoutSettings(boolean forceCompact, LayoutMode mode) {
        this.forceCompact = forceCompact;
        this.mode = mode;
    }
}
