// LayoutNode's setters and the alignments under the names some code reads them by.
package unnamed;

public final class ComposeNodeKeys {
    public static final TwoArgFunction setMeasurePolicy = LayoutKt.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCALS;
    public static final TwoArgFunction setCompositeKeyHash = LayoutKt.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final TwoArgFunction MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter LOCALS = setCompositionLocalMap;
    public static final TwoArgFunction KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter MODIFIER = setModifier;
    public static final BoxAlignment topStart = BoxAlignment.TOP_START;
    public static final BoxAlignment alignStart = BoxAlignment.START;
    public static final BoxAlignment ALIGNMENT = alignStart;
    public static final BoxAlignment centerVertically = BoxAlignment.CENTER_VERTICALLY;

    private ComposeNodeKeys() {
    }
}
