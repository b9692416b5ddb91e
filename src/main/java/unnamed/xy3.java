// Merged initial-value lambdas; kind 16 is the settings host's page state, at the main page.
package unnamed;

public final class xy3 implements sq1 {
    private final int kind;

    public xy3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            default:
                return StateFactory.mutableStateOf(oo4.Root);
        }
    }
}
