// Stand-in name for kotlin.jvm.functions.Function3: (argument, composer, changed) bodies.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Dismiss extends Function3<Object, Object, Object, Object> {
}
