// Opens the details of a title by id (after the access check).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Pushes an id onto the details stack held in state, but only when the access check returns true.
 */
public final class NavigationActions implements Block1 {
    private final Block0 checkAccess;
    private final ValueState detailsStack;

    public NavigationActions(Block0 checkAccess, MutableState detailsStack, byte kind) {
        this.checkAccess = checkAccess;
        this.detailsStack = (ValueState) detailsStack;
    }

    @Override
    public Object invoke(Object id) {
        if ((Boolean) checkAccess.invoke()) {
            // Builds a fresh list instead of changing the old one: stack [a] plus b sets a new [a,
            // b]. Pushing the same id twice gives two entries.
            List<Object> ids = new ArrayList<>(AppUtils.getListStateValue(detailsStack));
            ids.add(id);
            detailsStack.setValue(ids);
        }
        return UnitValue.INSTANCE;
    }
}
