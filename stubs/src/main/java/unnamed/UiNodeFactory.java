// ComposeUiNode.Companion: the holder of the node factory (vi2.d0).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
}
