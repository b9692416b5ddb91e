// Stand-in for Compose's SaveableStateRegistry: d() gives the values to save, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class bn2 {
    public final Map<String, Object> values = new HashMap<>();

    public Map<String, Object> d() {
        return values;
    }
}
