// Map helpers of firebase-encoders' field descriptors.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CommonUtils {
    public static Map mapOf(Class<?> key, Object value) {
        Map map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map frozenCopy(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
