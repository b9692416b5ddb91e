// Stand-in name for kotlin.Function, the root of the function types.
package unnamed;

import kotlin.Function;

@SuppressWarnings("rawtypes")
public interface BaseContract extends Function {
}
