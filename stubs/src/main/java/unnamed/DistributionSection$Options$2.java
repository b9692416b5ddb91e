// Restart lambda of ProfileFormComponents.ExpandableSection.
package unnamed;

public final class DistributionSection$Options$2 implements BlockFunction {
    private final ExpandableItem item;
    private final boolean selected;
    private final ExpandableContent content;
    private final int changed;

    public DistributionSection$Options$2(ExpandableItem item, boolean selected, ExpandableContent content, int changed, byte kind) {
        this.item = item;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProfileFormComponents.ExpandableSection(item, selected, content, (Composer) composer, StringResources.updateFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
