// Measure policies under another name (LayoutPolicies).
package unnamed;

public final class BoxPolicies extends LayoutPolicies {
}
