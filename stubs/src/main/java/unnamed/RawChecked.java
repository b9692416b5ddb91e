// painterResource under another name (PainterValue).
package unnamed;

public final class RawChecked {
    private RawChecked() {
    }

    public static PainterValue painterResource(int resId, int changed, cs1 composer) {
        return PainterValue.painterResource(resId, changed, composer);
    }
}
