// Restart lambda of ProfileFormComponents.SelectableOptionList.
package unnamed;

public final class SelectableOptionListRestart extends FormRestart {
    public SelectableOptionListRestart(String title, String selected, java.util.ArrayList options, Action1 onSelected, ModifierChain modifier, int changed, byte kind) {
        // Title, selection, options, callback and modifier are stored in this order, and run reads
        // them back by the same positions.
        super(title, selected, options, onSelected, modifier, changed);
    }

    @Override
    void run(Composer c) {
        // The list is replayed from the stored values in their saved order, with flags(5) as the
        // change flags.
        ProfileFormComponents.SelectableOptionList((String) a[0], (String) a[1], (java.util.ArrayList) a[2], (Action1) a[3], (ModifierChain) a[4], c, flags(5));
    }
}
