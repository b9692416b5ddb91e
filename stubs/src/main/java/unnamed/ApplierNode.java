// A node of the composition's applier.
package unnamed;

public interface ApplierNode {
}
