// Function references the sections pass as callbacks: 10 ScreenViewModel::selectTab, 11 ScreenViewModel::updateQuery,
// 12 ChipState::open.
package unnamed;

import com.innocrux.ott.core.model.CatalogTab;
import com.innocrux.ott.core.model.Title;

public final class ActionBarEffect extends FunctionRef implements Action1 {
    private final byte kind;

    public ActionBarEffect(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 10:
                ((ScreenViewModel) receiver).selectTab((CatalogTab) arg);
                break;
            case 11:
                ((ScreenViewModel) receiver).updateQuery((String) arg);
                break;
            case 12:
                ((ChipState) receiver).open((Title) arg);
                break;
            default:
        }
        return UnitValue.INSTANCE;
    }
}
