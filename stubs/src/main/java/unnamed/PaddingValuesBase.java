// Compose's PaddingValues (obfuscated name); PaddingValues extends it.
package unnamed;

public abstract class PaddingValuesBase {
}
