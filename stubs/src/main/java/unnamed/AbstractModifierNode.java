// Compose's Modifier.Node under its obfuscated name (ModifierNode).
package unnamed;

public abstract class AbstractModifierNode extends ModifierNode {
}
