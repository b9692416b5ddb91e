// Modifier factories under another name (ModifierUtils).
package unnamed;

public final class Paddings extends ModifierUtils {
}
