// Starts linking a TV by its code with the account, pending until the link dialog's Confirm (a null code cancels it).
package unnamed;

import android.content.Context;

public final class LinkActions implements Block3 {
    private final AccountController account;

    public LinkActions(AccountController account, Context context, byte kind) {
        this.account = account;
    }

    @Override
    public Object invoke(Object code, Object title, Object subtitle) {
        if (code == null) {
            account.cancelLink();
        } else {
            account.startLink((String) code, (String) title, (String) subtitle);
        }
        return UnitValue.INSTANCE;
    }
}
