// The settings main page's entries to the appearance and playback pages.
package unnamed;

public final class GeneralSection extends EntryRows {
    public GeneralSection(boolean isTv, Action0 appearance, Action0 playback, byte kind) {
        super("Appearance,Playback", appearance, playback);
    }
}
