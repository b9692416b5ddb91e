// Restart lambda of ProfileFormComponents.LabeledHeader.
package unnamed;

public final class LabeledHeaderRestart extends FormRestart {
    public LabeledHeaderRestart(String title, String subtitle, int changed, int defaults) {
        super(title, subtitle, changed, defaults);
    }

    @Override
    void run(Composer c) {
        // defaults (a[3]) is passed on unchanged; only the changed value (a[2]) gets bit 1 set
        // through flags(2).
        ProfileFormComponents.LabeledHeader((String) a[0], (String) a[1], c, flags(2), (Integer) a[3]);
    }
}
