// The Clips section: close, then each title (a click opens it while enabled; share shares it).
package unnamed;

public final class DiscoverScreenKt {
    public static void DiscoverScreen(ItemList items, Action1 onItemClick, Action1 onShare, Action0 onClose, boolean enabled, PaddingSpec padding,
                                      Object modifier, ComposerBase composer, int changed) {
        LayoutKt.column(SectionUi.padding(padding), null, null, (Dismiss) (s, c, x) -> {
            SectionUi.button((ComposerBase) c, "Close", null, "click", onClose);
            SectionUi.titles((ComposerBase) c, items, enabled ? onItemClick : null, "share", onShare, null);
            return UnitValue.INSTANCE;
        }, composer);
    }
}
