// Compose's LayoutNode under its obfuscated name: d0 its constructor (node factory), f0 sets its view configuration.
package unnamed;

public abstract class vi2 implements gh0 {
    public static final NodeFactory d0 = NodeConstants.LAYOUT_NODE;

    public abstract void f0(sx2 settings);
}
