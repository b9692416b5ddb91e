// Sets a title's flag (kind 0 My List, 1 watched) in its map, so the page shows the new value at once.
package unnamed;

import kotlin.Unit;

public final class FlagToggleLambda implements Function1Block {
    public final String titleKey;
    public final SnapshotStateMap flags;

    public FlagToggleLambda(String titleName, String titleKey, SnapshotStateMap flags, byte kind) {
        this.titleKey = titleKey;
        this.flags = flags;
    }

    @Override
    public Object a(Object value) {
        flags.put(titleKey, (Boolean) value);
        return Unit.INSTANCE;
    }
}
