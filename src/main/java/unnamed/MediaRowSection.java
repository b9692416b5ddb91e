// A settings main page row of titles: kind 1 My List, 0 downloads; a title plays on click, its info on "more"; all opens
// the whole list.
package unnamed;

import kotlin.Unit;

public final class MediaRowSection implements Dismiss {
    private final ItemRow row;
    private final Action1 play;
    private final Action1 info;
    private final Action0 all;
    private final byte kind;

    public MediaRowSection(ItemRow row, Action1 play, Action1 info, Action0 all, byte kind) {
        this.row = row;
        this.play = play;
        this.info = info;
        this.all = all;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        LinkComposables.linkRow(kind == 1 ? "My List" : "Downloads", all, c, 0);
        for (Object item : row.getItems()) {
            SettingsComposables.settingItem(((MediaItem) item).title, null, null, () -> play.invoke(item), () -> info.invoke(item), 0,
                    true, null, false, c, 0);
        }
        return Unit.INSTANCE;
    }
}
