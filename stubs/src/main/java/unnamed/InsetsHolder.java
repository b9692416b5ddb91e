// Stand-in for Compose's WindowInsets holder (statusBars).
package unnamed;

public final class InsetsHolder {
    public final Object statusBars = "statusBars";

    public static InsetsHolder current(ComposerBase composer) {
        return new InsetsHolder();
    }
}
