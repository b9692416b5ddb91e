package unnamed;

/**
 * Measures one child under the given constraints. The result type is left open as Object.
 */
public interface ChildMeasurer {
    Object measureChild(vf2 constraints, float f);
}
