// The typography local under another name (Locals).
package unnamed;

public final class TypeLocals {
    public static final LocalKey TYPOGRAPHY = Locals.LocalTypography;

    private TypeLocals() {
    }
}
