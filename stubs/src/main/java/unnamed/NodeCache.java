// A cached node of PaintingModifier; only held here.
package unnamed;

public final class NodeCache {
}
