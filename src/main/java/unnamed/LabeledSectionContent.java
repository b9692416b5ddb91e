// The animated side panel's content: its title and subtitle, the item (open, when there is one), play (the primary
// action), more and close.
package unnamed;

public final class LabeledSectionContent implements Dismiss {
    private final String title;
    /**
     * The item that the Open button acts on; when it is null, that button is left out.
     */
    private final SectionItem item;
    private final String subtitle;
    private final Action0 onClose;
    private final Action1 onItemClick;
    private final Action1 onItemFocus;
    private final Action0 onPrimary;
    private final Action0 onSecondary;
    private final Action0 onMore;

    public LabeledSectionContent(String title, SectionItem item, String subtitle, Action0 onClose, Action1 onItemClick, Action1 onItemFocus,
            Action0 onPrimary, Action0 onSecondary, ScreenDetails details, Action0 onMore) {
        this.title = title;
        this.item = item;
        this.subtitle = subtitle;
        this.onClose = onClose;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onMore = onMore;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer is cast once and used for every child, so the children appear in call
        // order.
        ComposerBase c = (ComposerBase) composer;
        AppScreens.text(c, title);
        AppScreens.text(c, subtitle);
        if (item != null) {
            // The click passes the item to onItemClick and focus passes it to onItemFocus; both
            // lambdas read the final field when they run.
            LayoutKt.leaf(c, null, "Button", "Open", null, null, "click", (Action0) () -> onItemClick.invoke(item), "focus",
                    (Action0) () -> onItemFocus.invoke(item));
        }
        AppScreens.button(c, "Play", onPrimary);
        AppScreens.button(c, "More", onMore);
        AppScreens.button(c, "Close", onClose);
        return UnitValue.INSTANCE;
    }
}
