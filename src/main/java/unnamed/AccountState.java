// The account page's state: the account's fields (name, email, age, gender) as loaded or edited.
package unnamed;

import java.util.Map;

public final class AccountState extends PageState {
    public final Map<String, String> fields;

    AccountState(boolean isLoading, boolean isUnavailable, Map<String, String> fields) {
        super(isLoading, isUnavailable, null);
        this.fields = fields;
    }
}
