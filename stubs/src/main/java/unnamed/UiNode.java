// Stand-in for Compose UI's ComposeUiNode (LayoutTreeNode is one); COMPANION is its companion.
package unnamed;

public interface UiNode {
    ComposeRuntime COMPANION = ComposeRuntime.instance;
}
