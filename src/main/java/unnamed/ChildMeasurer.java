/*
 * Measures one child from a set of constraints and a float value and returns an untyped result.
 */
package unnamed;

public interface ChildMeasurer {
    Object measureChild(Constraints constraints, float f);
}
