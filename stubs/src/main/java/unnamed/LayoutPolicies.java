// Column's measure policy under the name some code calls it by.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, cs1 composer, int changed) {
        return MeasurePolicy.of("Column", arrangement, alignment);
    }
}
