// The Clips section: close, then each title (a click opens it while enabled; share shares it).
package unnamed;

public final class DiscoverScreenKt {
    public static void DiscoverScreen(ItemList items, Action1 onItemClick, Action1 onShare, Action0 onClose, boolean enabled, PaddingSpec padding,
                                      Object modifier, cs1 composer, int changed) {
        LayoutKt.column(SectionUi.padding(padding), null, null, (Dismiss) (s, c, x) -> {
            SectionUi.button((cs1) c, "Close", null, "click", onClose);
            SectionUi.titles((cs1) c, items, enabled ? onItemClick : null, "share", onShare, null);
            return UnitValue.INSTANCE;
        }, composer);
    }
}
