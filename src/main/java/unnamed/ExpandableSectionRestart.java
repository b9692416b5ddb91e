// Restart lambda of ProfileFormComponents.ExpandableSection.
package unnamed;

public final class ExpandableSectionRestart extends FormRestart {
    /**
     * Arguments are kept in ExpandableSection's order with changed fourth, so flags(3) reads that
     * value and the first three are cast back by position.
     */
    public ExpandableSectionRestart(ExpandableItem item, boolean selected, ExpandableContent content, int changed, byte kind) {
        super(item, selected, content, changed);
    }

    @Override
    void run(Composer c) {
        ProfileFormComponents.ExpandableSection((ExpandableItem) a[0], (Boolean) a[1], (ExpandableContent) a[2], c, flags(3));
    }
}
