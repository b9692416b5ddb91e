// Function2 under another name (BlockFunction).
package unnamed;

public interface SideEffectBlock extends BlockFunction {
}
