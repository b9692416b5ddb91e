// Restart lambda of ExitSheetDefaults.SectionLabel.
package unnamed;

public final class LabelRestartLambda extends FormRestart {
    public LabelRestartLambda(byte kind, int changed, String text) {
        super(changed, text);
    }

    @Override
    void run(Composer c) {
        // The changed value is kept first, so flags(0) reads a[0] and the text is a[1].
        ExitSheetDefaults.SectionLabel(flags(0), c, (String) a[1]);
    }
}
