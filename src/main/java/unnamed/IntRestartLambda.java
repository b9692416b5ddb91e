// Restart lambda of composables with only their changed flags (kind 23: BrowseScreenKt.showSpinner).
package unnamed;

public final class IntRestartLambda extends FormRestart {
    public IntRestartLambda(int changed, byte kind) {
        super(changed);
    }

    @Override
    void run(Composer c) {
        BrowseScreenKt.showSpinner(flags(0), c);
    }
}
