// Compose's MeasurePolicy under another name (MeasurePolicy implements it).
package unnamed;

public interface ColumnPolicy {
}
