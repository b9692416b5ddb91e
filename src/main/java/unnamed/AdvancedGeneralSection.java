// The advanced page's general entry.
package unnamed;

public final class AdvancedGeneralSection extends EntryRows {
    public AdvancedGeneralSection(boolean isTv, Action0 advanced) {
        super("Advanced settings", advanced);
    }
}
