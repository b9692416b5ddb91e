// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point of the composition.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalValuesMap implements LocalValues, CompositionValues, CompositionLocalMap, LocalMap {
    public static final LocalValuesMap EMPTY = new LocalValuesMap(new HashMap<>());

    private final Map<CompositionLocalKey, Object> values;

    private LocalValuesMap(Map<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    @Override
    public Object read(CompositionLocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    public LocalValuesMap plus(Map<? extends CompositionLocalKey, ?> provided) {
        Map<CompositionLocalKey, Object> copy = new HashMap<>(values);
        copy.putAll(provided);
        return new LocalValuesMap(copy);
    }
}
