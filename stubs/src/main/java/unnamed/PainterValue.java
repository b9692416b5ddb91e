// A drawable-resource painter under another name (ImagePainter), and painterResource.
package unnamed;

public final class PainterValue extends ImagePainter {
    PainterValue(int resId) {
        super(resId);
    }

    public static PainterValue painterResource(int resId, int changed, cs1 composer) {
        return new PainterValue(resId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PainterValue && ((PainterValue) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
