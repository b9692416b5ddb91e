// Stand-in name for kotlin.jvm.functions.Function5: (three arguments, composer, changed) bodies.
package unnamed;

import kotlin.jvm.functions.Function5;

@SuppressWarnings("rawtypes")
public interface ThreeArgBlock extends Function5 {
}
