// Restart lambda of ProfileFormComponents.StatusCard.
package unnamed;

public final class StatusCardRestart extends FormRestart {
    public StatusCardRestart(ExpandableItem item, boolean selected, int changed, byte kind) {
        super(item, selected, changed);
    }

    @Override
    void run(Composer c) {
        // a holds the item and selected flag in constructor order, and flags(2) derives the
        // changed value passed on.
        ProfileFormComponents.StatusCard((ExpandableItem) a[0], (Boolean) a[1], c, flags(2));
    }
}
