// Stand-in name for kotlin.reflect.KFunction, which every function reference is.
package unnamed;

import kotlin.reflect.KFunction;

@SuppressWarnings("rawtypes")
public interface tr1 extends KFunction {
}
