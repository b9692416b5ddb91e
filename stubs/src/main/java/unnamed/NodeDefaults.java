// LayoutNode's setters and alignments under another name (NodeConstants).
package unnamed;

public final class NodeDefaults extends NodeConstants {
}
