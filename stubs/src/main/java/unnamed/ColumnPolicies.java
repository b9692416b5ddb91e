// Measure policies under another name (LayoutPolicies).
package unnamed;

public final class ColumnPolicies extends LayoutPolicies {
}
