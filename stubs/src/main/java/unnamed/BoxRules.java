// Measure policies under another name (LayoutPolicies).
package unnamed;

public final class BoxRules extends LayoutPolicies {
}
