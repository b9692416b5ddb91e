// The colour-scheme local under another name (Locals).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey local = Locals.LocalColors;

    private ThemeLocals() {
    }
}
