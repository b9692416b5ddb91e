// The details page's cast row: the cast's names and the title's category, which opens the category's list (openList(key, title)).
package unnamed;

import com.innocrux.ott.data.innocrux.CastDto;
import kotlin.Unit;

/**
 * Renders one leaf per cast member, then a category button. The page's state is read through
 * colors, so colors must be a MediaItemModel.
 */
public final class DetailCastContent implements Dismiss {
    public final DetailPalette colors;
    public final BlockFunction openList;

    public DetailCastContent(DetailPalette colors, float padding, boolean isWide, BlockFunction openList, CastListState castState, CastStyle castStyle) {
        this.colors = colors;
        this.openList = openList;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        TitleDetailState s = ((MediaItemModel) colors).state;
        // Each cast member gives one leaf with the name as text and the role beside it; an empty
        // cast list draws no leaves but still shows the button.
        for (CastDto cast : s.details.getCast()) {
            LayoutKt.leaf(c, null, null, cast.getName(), cast.getRole(), null);
        }
        String category = s.title.getCategory();
        // The category is both the key and the title passed to openList. For example, category
        // "Drama" gives the label "More in Drama" and the call openList("Drama", "Drama").
        LayoutKt.leaf(c, null, "Button", "More in " + category, null, null, "click", (Action0) () -> openList.invoke(category, category));
        return Unit.INSTANCE;
    }
}
