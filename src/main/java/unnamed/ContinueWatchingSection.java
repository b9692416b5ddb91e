// The settings main page's continue-watching row: each title with the time left plays on click, shows its info or
// leaves the row; seeAll opens the whole list.
package unnamed;

import kotlin.Unit;

public final class ContinueWatchingSection implements Dismiss {
    private final ItemRow row;
    private final Action1 play;
    private final Action1 info;
    private final Action1 remove;
    private final Action0 seeAll;

    public ContinueWatchingSection(ItemRow row, Action1 play, Action1 info, Action1 remove, Action0 seeAll) {
        this.row = row;
        this.play = play;
        this.info = info;
        this.remove = remove;
        this.seeAll = seeAll;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        LinkComposables.linkRow("Continue watching", seeAll, c, 0);
        for (Object item : row.getItems()) {
            MediaItem media = (MediaItem) item;
            SettingsComposables.settingItem(media.title, LottieComposeUtilsKt.getContinueWatchingText(media, c), null,
                    () -> play.invoke(item), () -> remove.invoke(item), 0, true, null, false, c, 0);
            TextActionComposables.textAction("Info " + media.title, () -> info.invoke(item), c, 0);
        }
        return Unit.INSTANCE;
    }
}
