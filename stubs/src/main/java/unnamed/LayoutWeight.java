// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight).
package unnamed;

public final class LayoutWeight extends ModifierElement {
    public LayoutWeight(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
