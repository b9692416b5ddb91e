// The details page's related titles; a tap opens one (onSelect).
package unnamed;

import com.innocrux.ott.core.model.Title;

public final class MoreLikeThisContent implements Dismiss {
    public final DetailPalette colors;
    public final Action1 onSelect;

    public MoreLikeThisContent(int columns, DetailPalette colors, float padding, boolean isWide, Action1 onSelect, Action1 onFocus, Action1 onDetails) {
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cs1 c = (cs1) composer;
        LayoutKt.leaf(c, null, null, "More like this", null, null);
        for (Object title : ((MediaItemModel) colors).getMoreLikeThis()) {
            LayoutKt.leaf(c, null, "Button", ((Title) title).getName(), null, null, "click", (Action0) () -> onSelect.invoke(title));
        }
        return kk5.a;
    }
}
