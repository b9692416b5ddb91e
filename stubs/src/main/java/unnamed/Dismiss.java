// Stand-in name for kotlin.jvm.functions.Function3: (argument, composer, changed) bodies.
package unnamed;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface Dismiss extends Function3 {
}
