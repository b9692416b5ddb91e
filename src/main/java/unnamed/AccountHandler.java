// AccountController::rename as a function reference.
package unnamed;

/**
 * Adapts AccountController.rename to a one-argument callback that casts its argument to the new
 * name and returns Unit.
 */
public final class AccountHandler extends FunctionRef implements Block1 {
    public AccountHandler(AccountController account) {
        super(1, account, AccountController.class, "rename", "rename(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object name) {
        ((AccountController) getBoundReceiver()).rename((String) name);
        return UnitValue.INSTANCE;
    }
}
