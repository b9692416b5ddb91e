// Compose's LayoutNode constructor (node factory) under its obfuscated name.
package unnamed;

public final class vi2 {
    public static final NodeFactory d0 = NodeConstants.LAYOUT_NODE;
}
