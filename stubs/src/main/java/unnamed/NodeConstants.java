// LayoutNode's setters and factory, and alignments, under all the names the code reads them by; the other holder names
// extend this class.
package unnamed;

public class NodeConstants {
    public static final TwoArgFunction SET_MEASURE_POLICY = LayoutKt.SET_MEASURE_POLICY;
    public static final TwoArgFunction SET_MEASURE_RULE = SET_MEASURE_POLICY;
    public static final TwoArgFunction setMeasurePolicy = SET_MEASURE_POLICY;
    public static final TwoArgFunction MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final TwoArgFunction SET_KEY_HASH = LayoutKt.SET_KEY_HASH;
    public static final TwoArgFunction setCompositeKeyHash = SET_KEY_HASH;
    public static final TwoArgFunction KEY_HASH = SET_KEY_HASH;
    public static final ScreenRenderer SET_LOCAL_MAP = new ScreenRenderer((byte) -1);
    public static final ScreenRenderer SET_LOCALS = SET_LOCAL_MAP;
    public static final ScreenRenderer setLocalMap = SET_LOCAL_MAP;
    public static final ScreenRenderer setCompositionLocalMap = SET_LOCAL_MAP;
    public static final ScreenRenderer LOCALS = SET_LOCAL_MAP;
    public static final ScreenRenderer SET_MODIFIER = new ScreenRenderer((byte) 28);
    public static final ScreenRenderer setModifier = SET_MODIFIER;
    public static final ScreenRenderer MODIFIER = SET_MODIFIER;
    public static final NodeFactory LAYOUT_NODE = LayoutTreeNode.FACTORY::create;
    public static final NodeFactory CONSTRUCTOR = LAYOUT_NODE;
    public static final NodeFactory layoutNode = LAYOUT_NODE;
    public static final BoxAlignment TOP_START = BoxAlignment.TOP_START;
    public static final BoxAlignment ROOT_ALIGNMENT = TOP_START;
    public static final BoxAlignment BOX_DEFAULT_ALIGNMENT = TOP_START;
    public static final BoxAlignment alignment = TOP_START;
    public static final BoxAlignment topStart = TOP_START;
    public static final BoxAlignment CENTER = BoxAlignment.CENTER;
    public static final BoxAlignment CONTENT_ALIGNMENT = CENTER;
    public static final BoxAlignment OVERLAY_ALIGNMENT = BoxAlignment.BOTTOM_CENTER;
    public static final BoxAlignment alignStart = BoxAlignment.START;
    public static final BoxAlignment ALIGNMENT = alignStart;
    public static final BoxAlignment CENTER_HORIZONTALLY = BoxAlignment.CENTER_HORIZONTALLY;
    public static final BoxAlignment CENTER_VERTICALLY = BoxAlignment.CENTER_VERTICALLY;
    public static final BoxAlignment centerVertically = CENTER_VERTICALLY;
    public static final BoxAlignment ROW_DEFAULT_ALIGNMENT = BoxAlignment.TOP;
}
