// The account controller of the composition's app (one per app), remembered.
package unnamed;

import android.content.Context;

public final class AccountHelpers {
    public static AccountController rememberController(ComposerBase composer) {
        Object controller = composer.rememberedValue();
        if (controller == EmptyMarker.INSTANCE) {
            controller = AppContainer.of((Context) composer.consume(AndroidLocals.CONTEXT)).account;
            composer.updateRememberedValue(controller);
        }
        return (AccountController) controller;
    }
}
