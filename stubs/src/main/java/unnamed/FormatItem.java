// Compose's Modifier under another name (z73 chain).
package unnamed;

public abstract class FormatItem extends ModifierPart {
}
