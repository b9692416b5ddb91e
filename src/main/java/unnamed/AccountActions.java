// AccountController::manage (kind 9) and ::logout (kind 10) as function references.
package unnamed;

/**
 * Binds an AccountController: kind 9 calls manage() and any other kind calls logout(), each
 * returning Unit. The name and signature given to super only describe the reference.
 */
public final class AccountActions extends FunctionRef implements Block0 {
    private final byte kind;

    public AccountActions(AccountController account, byte kind) {
        super(0, account, AccountController.class, kind == 9 ? "manage" : "logout", kind == 9 ? "manage()V" : "logout()V", 0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AccountController account = (AccountController) getBoundReceiver();
        if (kind == 9) {
            account.manage();
        } else {
            account.logout();
        }
        return UnitValue.INSTANCE;
    }
}
