// Measure policies under another name (LayoutPolicies).
package unnamed;

public final class RowKt extends LayoutPolicies {
}
