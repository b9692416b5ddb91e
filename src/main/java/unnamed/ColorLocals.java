// The colour-scheme local under another name (Locals).
package unnamed;

public final class ColorLocals {
    public static final LocalKey COLORS = Locals.LocalColors;

    private ColorLocals() {
    }
}
