/*
 * Single-method contract converting a MapInput into a MapOutput.
 */
package unnamed;

public interface Mapper {
    public MapOutput transform(MapInput from);
}
