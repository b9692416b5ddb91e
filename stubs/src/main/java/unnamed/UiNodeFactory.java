// ComposeUiNode.Companion: the holder of the node factory (LayoutNode.d0).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
}
