// Modifier factories under another name (ModifierUtils).
package unnamed;

public final class ModifierOps extends ModifierUtils {
}
