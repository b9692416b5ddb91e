// Box, Column and Row measure policies (MeasurePolicy) and Box(modifier) under all the names the code calls them by; the
// other names extend this class.
package unnamed;

public class LayoutPolicies {
    /**
     * propagate is ignored; Compose's Box policy uses it to pass minimum constraints on to its
     * children.
     */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagate) {
        return MeasurePolicy.of("Box", alignment);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) {
        return MeasurePolicy.of("Box", alignment);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagate) {
        return MeasurePolicy.of("Box", alignment);
    }

    public static MeasurePolicy of(Object alignment, boolean propagate) {
        return MeasurePolicy.of("Box", alignment);
    }

    /** Called for a Column's policy. */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return MeasurePolicy.of("Column", arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return MeasurePolicy.of("Column", arrangement, alignment);
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return MeasurePolicy.of("Column", arrangement, alignment);
    }

    public static MeasurePolicy Row(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return MeasurePolicy.of("Row", arrangement, alignment);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return MeasurePolicy.of("Row", arrangement, alignment);
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return MeasurePolicy.of("Row", arrangement, alignment);
    }

    public static void box(AbstractModifier m, ComposerBase composer, int changed) {
        LayoutKt.box(m, null, null, composer);
    }

    public static void Layout(AbstractModifier m, ComposerBase composer, int changed) {
        LayoutKt.box(m, null, null, composer);
    }
}
