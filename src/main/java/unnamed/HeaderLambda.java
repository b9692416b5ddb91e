// Header of a settings sub-page: its name and a way back to the main page.
package unnamed;

import kotlin.Unit;

public final class HeaderLambda implements Dismiss {
    private final StateHolder tab;

    public HeaderLambda(StateHolder tab, byte kind) {
        this.tab = tab;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutKt.leaf((ComposerBase) composer, null, null, ((SettingsPage) tab.getValue()).name(), null, null);
        TextActionComposables.textAction("Back", () -> {
            tab.setValue(SettingsPage.Root);
            return Unit.INSTANCE;
        }, (ComposeContext) composer, 0);
        return Unit.INSTANCE;
    }
}
