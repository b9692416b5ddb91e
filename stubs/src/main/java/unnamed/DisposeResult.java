// Stand-in for Compose's DisposableEffectResult: dispose() undoes the effect. The kinds built with a byte undo nothing.
package unnamed;

public class DisposeResult {
    public final byte kind;

    public DisposeResult(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
