// The settings main page's entry to the advanced page.
package unnamed;

public final class AdvancedEntrySection extends EntryRows {
    public AdvancedEntrySection(boolean isTv, Action0 open, byte kind) {
        super("Advanced", open);
    }
}
