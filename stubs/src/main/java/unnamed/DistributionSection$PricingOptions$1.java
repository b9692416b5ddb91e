// Restart lambda of ProfileFormComponents.LabeledTextField.
package unnamed;

public final class DistributionSection$PricingOptions$1 implements BlockFunction {
    private final String label;
    private final String placeholder;
    private final Action1 onValueChange;
    private final int imeAction;
    private final int changedFlags;
    private final int defaultFlags;

    public DistributionSection$PricingOptions$1(String label, String placeholder, Action1 onValueChange, int imeAction, int changedFlags, int defaultFlags) {
        this.label = label;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProfileFormComponents.LabeledTextField(label, placeholder, onValueChange, imeAction, (Composer) composer, StringResources.updateFlags(changedFlags | 1), defaultFlags);
        return UnitValue.INSTANCE;
    }
}
