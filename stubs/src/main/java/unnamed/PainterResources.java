// painterResource under another name (PainterValue).
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static PainterValue painterResource(int resId, int changed, cs1 composer) {
        return PainterValue.painterResource(resId, changed, composer);
    }
}
