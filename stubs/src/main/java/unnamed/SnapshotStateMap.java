// Compose's SnapshotStateMap: a write schedules the next pass.
package unnamed;

import java.util.HashMap;

public final class SnapshotStateMap extends HashMap<String, Boolean> {
    @Override
    public Boolean put(String key, Boolean value) {
        Boolean old = super.put(key, value);
        ComposerImpl.invalidateAll();
        return old;
    }
}
