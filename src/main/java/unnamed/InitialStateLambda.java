// Merged initial-value lambdas; kind 16 is the settings host's page state, at the main page.
package unnamed;

public final class InitialStateLambda implements Function0Block {
    private final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            default:
                return StateFactory.mutableStateOf(SettingsPage.Root);
        }
    }
}
