// Stand-in name for Guava's Function, on the real one.
package unnamed;

import com.google.common.base.Function;

public interface ValueMapper extends Function<Object, Object> {
}
