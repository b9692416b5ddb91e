/*
 * Compares entries from an old and a new element vector at positions shifted by a shared offset.
 * It also carries an adapter, a node, and a changed flag for use by its callers.
 */
package unnamed;

public final class ItemDiffCallback {
    public final ModifierNodeChain adapter;
    public ModifierNode state;
    public int offset;
    public ElementVector oldItems;
    public ElementVector newItems;
    public boolean hasChanged;

    public ItemDiffCallback(ModifierNodeChain adapter, ModifierNode state, int offset, ElementVector oldItems, ElementVector newItems, boolean hasChanged) {
        this.adapter = adapter;
        this.state = state;
        this.offset = offset;
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.hasChanged = hasChanged;
    }

    public final boolean areContentTypesEqual(int oldIndex, int newIndex) {
        ModifierElement oldItem = (ModifierElement) this.oldItems.get(this.offset + oldIndex);
        ModifierElement newItem = (ModifierElement) this.newItems.get(this.offset + newIndex);
        // Both indices are shifted by offset. With offset 2, oldIndex 0 reads old element 2. Two
        // entries share a content type if they are equal or have the same runtime class.
        return ObjectChecks.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
