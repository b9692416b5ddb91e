// Items of ProfileFormComponents.SelectableOptionList's menu: picking one reports it and closes the menu.
package unnamed;

import java.util.ArrayList;

/**
 * Emits one menu item per option, in list order, each wrapping the option's text in a LabelText. A
 * click reports the option and then closes the menu by writing false into the expanded state.
 */
public final class OptionsContent implements Dismiss {
    private final ArrayList options;
    private final Action1 onSelected;
    private final ObservableValue expanded;

    public OptionsContent(ArrayList options, String selected, Action1 onSelected, ObservableValue expanded, byte kind) {
        this.options = options;
        this.onSelected = onSelected;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            Material.menuItem(new LabelText((String) option, (byte) 0), (Action0) () -> {
                onSelected.invoke(option);
                ((StateHolder) expanded).setValue(false);
                return UnitValue.INSTANCE;
            }, null, true, (ComposerBase) composer);
        }
        return UnitValue.INSTANCE;
    }
}
