// Stand-in for Compose's MeasurePolicy under all its names: which layout (Box, Column, Row...) with its alignment and
// arrangement. Nothing is measured.
package unnamed;

import java.util.Arrays;

public final class MeasurePolicy implements LayoutPolicy, ColumnPolicy, RowPolicy, BoxMeasurePolicy, MeasureSpec, RowMeasurePolicy, MeasureRule {
    public static final MeasurePolicy BOX = of("Box", (Object) null);

    public final String layout;
    public final Object[] args;

    private MeasurePolicy(String layout, Object[] args) {
        this.layout = layout;
        this.args = args;
    }

    public static MeasurePolicy of(String layout, Object... args) {
        return new MeasurePolicy(layout, args);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeasurePolicy && layout.equals(((MeasurePolicy) o).layout) && Arrays.equals(args, ((MeasurePolicy) o).args);
    }

    @Override
    public int hashCode() {
        return layout.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return layout + Arrays.toString(args);
    }
}
