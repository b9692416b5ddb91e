// Restart lambda of ProfileFormComponents.GradientToggleButton.
package unnamed;

public final class DistributionSection$Options$4 extends FormRestart {
    public DistributionSection$Options$4(String text, boolean enabled, boolean loading, Action0 onClick, int changed) {
        super(text, enabled, loading, onClick, changed);
    }

    @Override
    void run(Composer c) {
        ProfileFormComponents.GradientToggleButton((String) a[0], (Boolean) a[1], (Boolean) a[2], (Action0) a[3], c, flags(4));
    }
}
