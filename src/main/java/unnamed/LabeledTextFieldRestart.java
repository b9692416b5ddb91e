// Restart lambda of ProfileFormComponents.LabeledTextField.
package unnamed;

public final class LabeledTextFieldRestart extends FormRestart {
    public LabeledTextFieldRestart(String label, String placeholder, Action1 onValueChange, int imeAction, int changedFlags, int defaultFlags) {
        super(label, placeholder, onValueChange, imeAction, changedFlags, defaultFlags);
    }

    @Override
    void run(Composer c) {
        // imeAction (a[3]) and the defaults (a[5]) are passed on unchanged; flags(4) sets bit 1
        // only on the changed value, which goes right after the composer.
        ProfileFormComponents.LabeledTextField((String) a[0], (String) a[1], (Action1) a[2], (Integer) a[3], c, flags(4), (Integer) a[5]);
    }
}
