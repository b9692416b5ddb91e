// The remembered account controller of the composition's app.
package unnamed;

import android.content.Context;

public final class AccountHelpers {
    public static AccountController rememberController(cs1 composer) {
        Object controller = composer.rememberedValue();
        if (controller == EmptyMarker.INSTANCE) {
            controller = new AccountController(AppContainer.of((Context) composer.consume(AndroidLocals.CONTEXT)));
            composer.updateRememberedValue(controller);
        }
        return (AccountController) controller;
    }
}
