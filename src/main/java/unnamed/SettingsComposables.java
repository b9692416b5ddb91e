// The settings row (a switch when it has onChange, else a row that opens something; trailing is its "more" action)
// and the settings list's tail.
package unnamed;

import kotlin.Unit;

public final class SettingsComposables {
    public static final Dismiss tail = (s, c, x) -> {
        LayoutKt.spacer((ComposerBase) c, null);
        return Unit.INSTANCE;
    };

    public static void settingItem(String title, String subtitle, Action1 onChange, Action0 onClick, Action0 trailing, int number,
                                   boolean enabled, String extra, boolean selected, ComposeContext c, int changed) {
        c.startRestartGroup(-1160);
        Action0 toggle = onChange == null || !enabled ? null : () -> onChange.invoke(!selected);
        LayoutKt.leaf(c, null, onChange != null ? "Switch" : "Row", title, subtitle, onChange != null ? (Object) selected : extra,
                "toggle", toggle, "click", enabled ? onClick : null, "more", trailing);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(title, subtitle, onChange, onClick, trailing, number, enabled, extra, selected, changed);
        }
    }
}
