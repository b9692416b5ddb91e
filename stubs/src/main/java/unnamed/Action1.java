// Stand-in name for kotlin.jvm.functions.Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface Action1 extends Function1 {
}
