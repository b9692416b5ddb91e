// Restart lambda of ProfileFormComponents.LabeledHeader.
package unnamed;

public final class DistributionSection$Options$3 extends FormRestart {
    public DistributionSection$Options$3(String title, String subtitle, int changed, int defaults) {
        super(title, subtitle, changed, defaults);
    }

    @Override
    void run(Composer c) {
        ProfileFormComponents.LabeledHeader((String) a[0], (String) a[1], c, flags(2), (Integer) a[3]);
    }
}
