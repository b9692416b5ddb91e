// Measure policies under another name (LayoutPolicies).
package unnamed;

public final class BoxHelpers extends LayoutPolicies {
}
