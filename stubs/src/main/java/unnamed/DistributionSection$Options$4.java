// Restart lambda of ProfileFormComponents.GradientToggleButton.
package unnamed;

public final class DistributionSection$Options$4 implements BlockFunction {
    private final String text;
    private final boolean enabled;
    private final boolean loading;
    private final Action0 onClick;
    private final int changed;

    public DistributionSection$Options$4(String text, boolean enabled, boolean loading, Action0 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProfileFormComponents.GradientToggleButton(text, enabled, loading, onClick, (Composer) composer, StringResources.updateFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
