// The devices page's entry to the activate-a-TV page.
package unnamed;

public final class ActivateDeviceSection extends EntryRows {
    public ActivateDeviceSection(boolean isTv, Action0 open, byte kind) {
        super("Activate a TV", open);
    }
}
