// Modifier.padding (ModifierUtils) and a modifier node's currentValueOf under the name some code calls them by.
package unnamed;

public final class Scaffold extends ModifierUtils {
    /** currentValueOf(local) of a modifier node: the local as its layout node has it. */
    public static Object readLocal(PaintNode node, CompositionLocalKey local) {
        return node.layoutNode.locals.read(local);
    }
}
