// A row of titles: "See all" (onSeeAll), the titles (a tap calls onSelect(title)), then the footer content.
package unnamed;

import com.innocrux.ott.core.model.Title;

public final class MoreLikeThisRow {
    public static void render(ContentRow row, boolean focused, Action0 onSeeAll, Action1 onRetry, Action0 onFocus, Object header, boolean hasBorder,
                              Action1 onSelect, LazyListState state, ComposableLambdaWrapper footer, Composer composer, int changed) {
        LayoutKt.leaf(composer, null, "Button", "See all", null, null, "click", onSeeAll);
        for (Object title : row.getItems()) {
            LayoutKt.leaf(composer, null, "Button", ((Title) title).getName(), null, null, "click", (Action0) () -> onSelect.invoke(title));
        }
        if (footer != null) {
            footer.invoke(composer, 0);
        }
    }
}
