// The account page's fields: kind 2 name and email (text fields), 4 age range and gender (choices); edits stay in the
// view model until saved.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class AccountFieldsSection implements Dismiss {
    private final AccountState state;
    private final AccountViewModel account;
    private final byte kind;

    public AccountFieldsSection(boolean isTv, AccountState state, AccountViewModel account, byte kind) {
        this.state = state;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The kind picks a pair of FIELDS by index: kind 2 gives indices 0 and 1 (name, email),
        // and kind 4 gives 2 and 3 (age, gender).
        for (int i = kind - 2; i < kind; i++) {
            String field = AccountViewModel.FIELDS[i];
            // Each callback captures this iteration's field name, so account.edit updates only
            // that field.
            Action1 edit = v -> {
                account.edit(field, v);
                return Unit.INSTANCE;
            };
            if (kind == 2) {
                ProfileFormComponents.LabeledTextField(state.fields.get(field), field, edit, 0, (Composer) composer, 0, 8);
            } else {
                // Only "age" uses the age ranges; the other field of the pair, gender, uses the
                // genders list, copied into a new list for the control.
                List options = field.equals("age") ? ProfileFormComponents.ageRanges : ProfileFormComponents.genders;
                ProfileFormComponents.SelectableOptionList(field, state.fields.get(field), new ArrayList(options), edit, ModifierCompanion.b, (Composer) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
