// Compose's Modifier.Node (ModifierNode).
package unnamed;

public abstract class AbstractModifierNode extends ModifierNode {
}
