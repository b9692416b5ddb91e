// Row's measure policy (rowMeasurePolicy) under the name some code calls it by.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy Row(Object arrangement, Object alignment, cs1 composer, int changed) {
        return MeasurePolicy.of("Row", arrangement, alignment);
    }
}
