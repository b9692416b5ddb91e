// The Home section: search, profile, menu, clips (not for a kids profile) and continue buttons, live TV (when on), the
// tabs, the shell's slot (its pinned row), the featured title (unless an overlay shows) and the rows, filtered by the
// tab's type.
package unnamed;

import android.content.Context;
import com.innocrux.ott.core.model.CatalogTab;
import com.innocrux.ott.core.model.Title;
import com.innocrux.ott.data.profiles.Profile;
import java.util.function.Predicate;

public final class HomeScreenKt {
    public static void HomeScreen(BrowseData data, Action1 onItemClick, Action1 onPlay, Action0 onMenu, Object modifier, Action1 onInfo,
                                  Action1 onRowSelect, Action1 onTabSelect, Action0 onProfile, Action0 onContinue, BrowseTab tab,
                                  ListScrollState scroll, PaddingSpec bottom, ScreenPadding top, float side, boolean overlay, boolean loading,
                                  ComposableBlock slot, Action0 onClips, Action0 onRetry, Action0 onLive, boolean live, Action1 onDetails,
                                  Action0 onSearch, ComposerBase composer, int changed, int changed1, int defaults) {
        // Only a CatalogTab narrows content, to titles whose type equals its type; any other tab
        // gives null, and null lets every title through.
        String type = tab instanceof CatalogTab ? ((CatalogTab) tab).type : null;
        Predicate<Title> shown = title -> type == null || type.equals(title.getType());
        // The active profile comes from the repository reached through the composition's Context;
        // a null profile counts as not kids.
        Profile profile = ((ProfileState) ProfileRepositoryHolder.Companion.getInstance((Context) composer.consume(AndroidLocals.CONTEXT)).profileState.getValue()).profile;
        // Padding is side on the left and right, top.top above and bottom.bottom below; the scroll
        // state makes the column scroll vertically.
        AbstractModifier m = ModifierUtils.padding(ModifierRoot.INSTANCE, side, top.top, side, bottom.bottom, 0).then("verticalScroll", scroll);
        LayoutKt.column(m, null, null, (Dismiss) (s, c, x) -> {
            ComposerBase k = (ComposerBase) c;
            SectionUi.button(k, "Search", null, "click", onSearch);
            SectionUi.button(k, "Profile", null, "click", onProfile);
            SectionUi.button(k, "Menu", null, "click", onMenu);
            // Clips is hidden only for a kids profile, and it still shows when there is no
            // profile.
            if (profile == null || !profile.isKids()) {
                SectionUi.button(k, "Clips", null, "click", onClips);
            }
            SectionUi.button(k, "Continue", null, "click", onContinue);
            // A null onLive hides the Live TV button; live marks the button as on.
            if (onLive != null) {
                SectionUi.button(k, "Live TV", live, "click", onLive);
            }
            SectionUi.tabs(k, tab, onTabSelect);
            if (loading) {
                Material.progress(null, null, k);
            }
            LayoutKt.run(slot, null, k);
            // Only the first featured title that passes the tab's filter is shown, with Play and
            // Info bound to it. While overlay is on, no featured title is shown.
            for (Object item : data.featured) {
                if (!overlay && shown.test((Title) item)) {
                    SectionUi.text(k, ((Title) item).getName());
                    SectionUi.button(k, "Play", null, "click", SectionUi.with(onPlay, item));
                    SectionUi.button(k, "Info", null, "click", SectionUi.with(onInfo, item));
                    break;
                }
            }
            for (Object row : data.rows) {
                // Every row gets the same filter, so the tab's type also narrows the titles inside
                // rows; a title's details open through onDetails.
                SectionUi.row(k, (ContentRow) row, onRowSelect, onItemClick, "details", onDetails, shown);
            }
            // Retry appears only when loading has finished and there are no rows at all.
            if (data.rows.isEmpty() && !loading) {
                SectionUi.button(k, "Retry", null, "click", onRetry);
            }
            return UnitValue.INSTANCE;
        }, composer);
    }
}
