// Stand-in name for a composable lambda, kotlin's Function2 (BlockFunction extends it).
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface ComposableContent extends Function2 {
}
