// Confirm action of ProfileFormComponents.ExpandableSection: hands the item to its content callback and closes.
package unnamed;

/**
 * Confirms an expandable section's choice and collapses it.
 */
public final class DismissAction implements Action0 {
    private final ExpandableItem item;
    private final ObservableValue expanded;
    private final ExpandableContent content;

    public DismissAction(ExpandableItem item, ObservableValue expanded, ExpandableContent content, byte kind) {
        this.item = item;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The content callback gets the item before expanded is set to false, so it runs while the
        // section is still open.
        content.invoke(item);
        ((StateHolder) expanded).setValue(false);
        return UnitValue.INSTANCE;
    }
}
