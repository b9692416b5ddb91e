// The typography local under the names the code reads it by (Locals).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey TYPOGRAPHY = Locals.LocalTypography;
    public static final LocalKey LOCAL_TYPOGRAPHY = TYPOGRAPHY;
    public static final LocalKey local = TYPOGRAPHY;

    private TypographyLocals() {
    }
}
