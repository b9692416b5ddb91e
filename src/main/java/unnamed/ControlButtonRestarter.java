// Restart lambda of AppUtils.controlButton (kind 1).
package unnamed;

/**
 * Re-runs AppUtils.controlButton with the icon resource, label and click action stored as restart
 * arguments a[0] to a[2], plus flags(3).
 */
public final class ControlButtonRestarter extends FormRestart {
    public ControlButtonRestarter(int iconRes, String label, Action0 onClick, int changed, byte kind) {
        super(iconRes, label, onClick, changed);
    }

    @Override
    void run(Composer c) {
        AppUtils.controlButton((Integer) a[0], (String) a[1], (Action0) a[2], (ComposerImpl) c, flags(3));
    }
}
