// Stand-in name for kotlin.jvm.functions.Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface Action0 extends Function0 {
}
