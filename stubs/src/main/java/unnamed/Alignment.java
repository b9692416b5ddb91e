// Box's measure policy and Box(modifier) under the name some code calls them by.
package unnamed;

public final class Alignment {
    private Alignment() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.of("Box", alignment);
    }

    public static void Layout(z73 modifier, cs1 composer, int changed) {
        LayoutKt.box(modifier, null, null, composer);
    }
}
