// The Catalog section: the screen's title, the group (a click selects it), its artwork, the continue-watching and
// other rows, the titles (retry when none), previous / next, sections, catalog and more buttons.
package unnamed;

import com.innocrux.ott.core.model.Title;
import java.util.List;

public final class CatalogScreenKt {
    /**
     * Emits everything inside one column shaped by padding, top to bottom in the order of the
     * steps below; Previous, Next, Sections, Catalog and More appear on every composition.
     */
    public static void CatalogScreen(Object modifier, String screenTitle, String group, List entries, List artwork, ContentRow continueWatching,
                                     ContentRow continueRow, Action0 onRetry, ContentRow featuredRow, Action1 onGroup, Action0 onSections,
                                     Action0 onNext, Action0 onPrevious, Action1 onItemClick, Action1 onInfo, Action1 onRowSelect, Action0 onCatalog,
                                     PaddingSpec padding, Action0 onMore, ComposerBase composer, int changed) {
        LayoutKt.column(SectionUi.padding(padding), null, null, (Dismiss) (s, c, x) -> {
            ComposerBase k = (ComposerBase) c;
            SectionUi.text(k, screenTitle);
            // A null group leaves out the group button entirely.
            if (group != null) {
                SectionUi.button(k, group, null, "click", SectionUi.with(onGroup, group));
            }
            for (Object image : artwork) {
                // An artwork entry may be a Title, whose poster URL is used, or a String URL taken
                // as is; anything else throws on the cast.
                AsyncImages.asyncImage(image instanceof Title ? ((Title) image).getPosterUrl() : (String) image, null, null, null, null, null, null, k, 0, 0);
            }
            // Rows show in this fixed order, continue-watching first, and any null row is skipped.
            for (ContentRow row : new ContentRow[] {continueWatching, continueRow, featuredRow}) {
                if (row != null) {
                    SectionUi.row(k, row, onRowSelect, onItemClick, "info", onInfo, null);
                }
            }
            SectionUi.titles(k, entries, onItemClick, "info", onInfo, null);
            // The titles are still drawn when the list is empty, and only then is Retry added
            // below them.
            if (entries.isEmpty()) {
                SectionUi.button(k, "Retry", null, "click", onRetry);
            }
            SectionUi.button(k, "Previous", null, "click", onPrevious);
            SectionUi.button(k, "Next", null, "click", onNext);
            SectionUi.button(k, "Sections", null, "click", onSections);
            SectionUi.button(k, "Catalog", null, "click", onCatalog);
            SectionUi.button(k, "More", null, "click", onMore);
            return UnitValue.INSTANCE;
        }, composer);
    }
}
