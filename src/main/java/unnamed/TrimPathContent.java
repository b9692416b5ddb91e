/*
 * Describes a trim-path shape element by its animatable start, end and offset values, an index and
 * a flag. createContent turns it into a TrimPathEffect bound to the given layer and does not use
 * the drawable or composition. toString prints only start, end and offset.
 */
package unnamed;

public final class TrimPathContent implements ShapeContentModel {

    public final boolean isMultiple;

    public final int index;

    public final AnimatableFloat start;

    public final AnimatableFloat end;

    public final AnimatableFloat offset;

    public TrimPathContent(String str, int i, AnimatableFloat startValue, AnimatableFloat endValue, AnimatableFloat offsetValue, boolean z) {
        this.index = i;
        this.start = startValue;
        this.end = endValue;
        this.offset = offsetValue;
        this.isMultiple = z;
    }

    @Override
    public final ShapeContent createContent(AnimDrawable drawable, AnimComposition composition, DrawingLayer layer) {
        return new TrimPathEffect(layer, this);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Trim Path: {start: ");
        sb.append(this.start);
        sb.append(", end: ");
        sb.append(this.end);
        sb.append(", offset: ");
        sb.append(this.offset);
        sb.append("}");
        return sb.toString();
    }
}
