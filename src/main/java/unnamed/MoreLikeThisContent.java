// The details page's related titles' heading; the row of them (MoreLikeThisRow) follows the page.
package unnamed;

import kotlin.Unit;

public final class MoreLikeThisContent implements Dismiss {
    public final DetailPalette colors;

    public MoreLikeThisContent(int columns, DetailPalette colors, float padding, boolean isWide, Action1 onSelect, Action1 onFocus, Action1 onDetails) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutKt.leaf((ComposerBase) composer, null, null, "More like this", null, null);
        return Unit.INSTANCE;
    }
}
