// The settings main page's entry to the licenses page.
package unnamed;

public final class AboutSection extends EntryRows {
    public AboutSection(boolean isTv, Action0 open, byte kind) {
        super("Licenses", open);
    }
}
