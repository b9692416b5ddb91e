// Restart lambda of ProfileFormComponents.SelectableOptionList.
package unnamed;

public final class DistributionSection$Options$1 implements BlockFunction {
    private final String title;
    private final String selected;
    private final java.util.ArrayList options;
    private final Action1 onSelected;
    private final ModifierChain modifier;
    private final int changed;

    public DistributionSection$Options$1(String title, String selected, java.util.ArrayList options, Action1 onSelected, ModifierChain modifier, int changed, byte kind) {
        this.title = title;
        this.selected = selected;
        this.options = options;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProfileFormComponents.SelectableOptionList(title, selected, options, onSelected, modifier, (Composer) composer, StringResources.updateFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
