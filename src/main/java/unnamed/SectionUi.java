// The section screens' controls: buttons with their actions, tabs, titles and rows of titles.
package unnamed;

import android.content.Context;
import com.innocrux.ott.core.model.CatalogTab;
import com.innocrux.ott.core.model.Title;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

final class SectionUi {
    static void button(ComposerBase c, String text, Object value, Object... actions) {
        LayoutKt.leaf(c, null, "Button", text, null, value, actions);
    }

    static void text(ComposerBase c, String text) {
        LayoutKt.leaf(c, null, null, text, null, null);
    }

    /** The callback applied to arg, or null without one. */
    static Action0 with(Function1 f, Object arg) {
        return f == null ? null : () -> f.invoke(arg);
    }

    static ModifierChain padding(PaddingSpec p) {
        return ModifierUtils.padding(ModifierRoot.INSTANCE, p.start, p.top, p.end, p.bottom, 0);
    }

    static void tabs(ComposerBase c, Object selected, Action1 onSelect) {
        for (CatalogTab tab : CatalogTab.values()) {
            LayoutKt.leaf(c, AppUtils.selectable(ModifierRoot.INSTANCE, tab == selected, null, true, null, with(onSelect, tab)), "Tab", tab.name(), null, null);
        }
    }

    /** Each title (or download) shown as a button: click gives it to onClick, the named second action (a title's) to f. */
    static void titles(ComposerBase c, Iterable<?> items, Action1 onClick, String action, Action1 f, Predicate<Title> shown) {
        for (Object item : items) {
            boolean title = item instanceof Title;
            if (shown == null || !title || shown.test((Title) item)) {
                button(c, AppScreens.label(item), null, "click", with(onClick, item), action, title ? with(f, item) : null);
            }
        }
    }

    /** A row: its title (for a row of titles, a button giving the row to onHeader, if any), then its titles. */
    static void row(ComposerBase c, ContentRow row, Action1 onHeader, Action1 onClick, String action, Action1 f, Predicate<Title> shown) {
        String title = row.title != null ? row.title : ((Context) c.consume(AndroidLocals.CONTEXT)).getString(row.titleRes);
        Action1 header = row.getItems().stream().allMatch(item -> item instanceof Title) ? onHeader : null;
        LayoutKt.leaf(c, null, header != null ? "Button" : null, title, null, null, "click", with(header, row));
        titles(c, row.getItems(), onClick, action, f, shown);
    }
}
