// Modifier.padding and a modifier node's currentValueOf under the name some code calls them by.
package unnamed;

public final class Scaffold {
    private Scaffold() {
    }

    public static ModifierChain withPadding(z73 m, float horizontal, float vertical) {
        return ModifierUtils.paddingValues(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default: bits of mask mark the sides left at 0. */
    public static ModifierChain withPadding(z73 m, float start, float top, float end, float bottom, int mask) {
        return ModifierUtils.paddingValues(m, start, top, end, bottom);
    }

    /** currentValueOf(local) of a modifier node: the local as its layout node has it. */
    public static Object readLocal(PaintNode node, CompositionLocalKey local) {
        return node.layoutNode.locals.read(local);
    }
}
