// Stand-in for AndroidX ArrayMap, on HashMap.
package unnamed;

import java.util.HashMap;

public final class SimpleMap extends HashMap<Object, Object> {
}
