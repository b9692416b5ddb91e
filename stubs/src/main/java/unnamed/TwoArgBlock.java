// Stand-in name for kotlin.jvm.functions.Function4: (two arguments, composer, changed) bodies.
package unnamed;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface TwoArgBlock extends Function4 {
}
