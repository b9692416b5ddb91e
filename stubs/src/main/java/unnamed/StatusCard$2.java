// Restart lambda of ProfileFormComponents.StatusCard.
package unnamed;

public final class StatusCard$2 implements BlockFunction {
    private final ExpandableItem item;
    private final boolean selected;
    private final int changed;

    public StatusCard$2(ExpandableItem item, boolean selected, int changed, byte kind) {
        this.item = item;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProfileFormComponents.StatusCard(item, selected, (Composer) composer, StringResources.updateFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
