// A drawable-resource painter under another name (ImagePainter).
package unnamed;

public final class PainterValue extends ImagePainter {
    PainterValue(int resId) {
        super(resId);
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
