// Restart lambda of ExitSheetDefaults.TitleChip.
package unnamed;

public final class TitleChipRestartLambda extends FormRestart {
    public TitleChipRestartLambda(String text, Action0 onClick, ModifierChain modifier, boolean highlighted, Integer icon, int changed, int defaults) {
        super(text, onClick, modifier, highlighted, icon, changed, defaults);
    }

    @Override
    void run(Composer c) {
        // Calls TitleChip again with the stored arguments a[0] to a[4] and a[6] cast back to their
        // constructor types, in constructor order, with this composer and flags(5).
        ExitSheetDefaults.TitleChip((String) a[0], (Action0) a[1], (ModifierChain) a[2], (Boolean) a[3], (Integer) a[4], c, flags(5), (Integer) a[6]);
    }
}
