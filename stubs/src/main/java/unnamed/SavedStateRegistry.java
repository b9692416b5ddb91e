// Stand-in for AndroidX SavedStateRegistry: s = registerSavedStateProvider.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    /** What the last process saved, by provider key. */
    public Bundle restored;

    public void s(String key, SavedStateProvider provider) {
        providers.put(key, provider);
    }

    public Bundle save() {
        Bundle out = new Bundle();
        providers.forEach((key, provider) -> out.putBundle(key, provider.saveState()));
        return out;
    }
}
