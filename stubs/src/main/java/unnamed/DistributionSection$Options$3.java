// Restart lambda of ProfileFormComponents.LabeledHeader.
package unnamed;

public final class DistributionSection$Options$3 implements BlockFunction {
    private final String title;
    private final String subtitle;
    private final int changed;
    private final int defaults;

    public DistributionSection$Options$3(String title, String subtitle, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProfileFormComponents.LabeledHeader(title, subtitle, (Composer) composer, StringResources.updateFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
