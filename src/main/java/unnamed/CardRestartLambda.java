// Restart lambda (kind 5) of BrowseScreenKt.showDetailsCard.
package unnamed;

public final class CardRestartLambda extends FormRestart {
    /**
     * kind is not stored; the four values and changed go to super in the order that run reads them
     * back.
     */
    public CardRestartLambda(ListState list, String selectedId, Action1 onItemClick, Action0 onClose, int changed, byte kind) {
        super(list, selectedId, onItemClick, onClose, changed);
    }

    @Override
    void run(Composer c) {
        // flags(4) refers to index 4, where changed was passed.
        BrowseScreenKt.showDetailsCard((ListState) a[0], (String) a[1], (Action1) a[2], (Action0) a[3], c, flags(4));
    }
}
