// Compose's Modifier.Node under its obfuscated name (ModifierNode).
package unnamed;

public abstract class y73 extends ModifierNode {
}
