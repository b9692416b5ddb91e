// Compose's PaddingValues; PaddingValues extends it.
package unnamed;

public abstract class PaddingValuesBase {
}
