// Measure policies under another name (LayoutPolicies).
package unnamed;

public final class ColumnHelpers extends LayoutPolicies {
}
