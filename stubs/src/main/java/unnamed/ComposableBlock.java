// A composable (composer, changed) lambda under another name (BlockFunction extends it).
package unnamed;

public interface ComposableBlock extends ComposableContent {
}
