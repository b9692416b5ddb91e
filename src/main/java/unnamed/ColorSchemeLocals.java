// The colour-scheme local under another name (Locals).
package unnamed;

public final class ColorSchemeLocals {
    public static final LocalKey LOCAL_COLORS = Locals.LocalColors;

    private ColorSchemeLocals() {
    }
}
