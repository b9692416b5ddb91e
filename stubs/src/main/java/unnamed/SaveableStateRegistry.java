// Stand-in for Compose's SaveableStateRegistry: what the activity saved last (by key, each value taken once, in the order
// saved) and the remembered values now in the composition; d() gives the values to save, by key: a state's value, a
// state list's items, else the value itself.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SaveableStateRegistry {
    private final Map<String, List<Object>> restored = new HashMap<>();
    final Map<String, List<Object>> values = new LinkedHashMap<>();

    public SaveableStateRegistry(Bundle saved) {
        for (String key : saved == null ? List.<String>of() : saved.keySet()) {
            restored.put(key, new ArrayList<>((List<Object>) saved.getSerializable(key)));
        }
    }

    /** fresh with the next value saved under key put in (a plain value: the saved one); fresh when none is left. */
    Object restore(String key, Object fresh) {
        List<Object> saved = restored.getOrDefault(key, List.of());
        if (saved.isEmpty()) {
            return fresh;
        }
        Object value = saved.remove(0);
        if (fresh instanceof StateList) {
            ((StateList) fresh).addAll((List<Object>) value);
        } else if (fresh instanceof StateHolder) {
            ((StateHolder) fresh).setValue(value);
        } else {
            return value;
        }
        return fresh;
    }

    public Map<String, Object> d() {
        Map<String, Object> out = new HashMap<>();
        values.forEach((key, list) -> {
            ArrayList<Object> saved = new ArrayList<>();
            for (Object value : list) {
                saved.add(value instanceof StateList ? new ArrayList<>((StateList) value) : value instanceof StateHolder ? ((StateHolder) value).getValue() : value);
            }
            out.put(key, saved);
        });
        return out;
    }

    /** The activity's saved-state provider for this registry. */
    Bundle save() {
        Bundle out = new Bundle();
        d().forEach((key, saved) -> out.putSerializable(key, (ArrayList<Object>) saved));
        return out;
    }
}
