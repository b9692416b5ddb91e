// The season selector (a tab per season, label(season) names it, onSelect(index, season) picks it) and the episode list's layout by width.
package unnamed;

import kotlin.Unit;

public final class SeasonEpisodesUi {
    public static WidthLayout layoutForWidth(float width) {
        return new WidthLayout(width >= 1024f ? 3 : width >= 600f ? 2 : 1);
    }

    public static void seasonSelector(ItemList seasons, int season, SeasonLayoutMetrics metrics, float height, Action1 label, BlockFunction onSelect,
                                      ComposerBase composer, int changed) {
        LayoutKt.row(null, null, null, (Dismiss) (scope, c, x) -> {
            for (int i = 0; i < seasons.size(); i++) {
                Object n = seasons.get(i);
                Object index = i;
                LayoutKt.leaf((ComposerBase) c, AppUtils.selectable(ModifierRoot.INSTANCE, n.equals(season), null, true, null, () -> onSelect.invoke(index, n)), "Tab",
                        (String) label.invoke(n), null, null);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
