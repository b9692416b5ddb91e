// The animated details card's content (kind 1): the list's title, subtitle and description, open it, close.
package unnamed;

/**
 * Shows the list's three texts with Open and Close buttons. selectedId and kind are accepted but
 * not kept.
 */
public final class DetailsCardContent implements Dismiss {
    private final ListState list;
    private final Action0 onClose;
    private final Action1 onItemClick;

    public DetailsCardContent(ListState list, Action0 onClose, String selectedId, Action1 onItemClick, byte kind) {
        this.list = list;
        this.onClose = onClose;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        AppScreens.text(c, list.title);
        AppScreens.text(c, list.subtitle);
        AppScreens.text(c, list.description);
        // Open passes the list's key, not a title id, to onItemClick.
        AppScreens.button(c, "Open", (Action0) () -> onItemClick.invoke(list.key));
        AppScreens.button(c, "Close", onClose);
        return UnitValue.INSTANCE;
    }
}
