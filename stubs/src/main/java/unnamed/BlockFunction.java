// Stand-in name for kotlin.jvm.functions.Function2: (composer, changed) bodies and suspend (scope, continuation) blocks.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface BlockFunction extends Function2, ComposableBlock {
}
