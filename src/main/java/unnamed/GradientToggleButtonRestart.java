// Restart lambda of ProfileFormComponents.GradientToggleButton.
package unnamed;

public final class GradientToggleButtonRestart extends FormRestart {
    public GradientToggleButtonRestart(String text, boolean enabled, boolean loading, Action0 onClick, int changed) {
        super(text, enabled, loading, onClick, changed);
    }

    @Override
    void run(Composer c) {
        // Casts the kept arguments back in constructor order (text, enabled, loading, onClick);
        // index 4 holds changed, passed on with bit 1 set through flags.
        ProfileFormComponents.GradientToggleButton((String) a[0], (Boolean) a[1], (Boolean) a[2], (Action0) a[3], c, flags(4));
    }
}
