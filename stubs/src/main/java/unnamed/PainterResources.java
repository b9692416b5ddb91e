// Stand-in for Compose's painterResource under all the names the code calls it by; the other names extend this class.
package unnamed;

public class PainterResources {
    public static PainterValue painterResource(int resId, int changed, ComposerBase composer) {
        return new PainterValue(resId);
    }

    public static PainterValue load(int resId, int changed, ComposerBase composer) {
        return new PainterValue(resId);
    }
}
