// Stand-in for Compose's KeyboardOptions (keyboard type and IME action; kept, not applied).
package unnamed;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
