// The exit sheet's content, plain: the current title (open it) and exit.
package unnamed;

public final class CarouselContent implements Dismiss {
    private final LazyListItem current;
    private final Action0 onExit;
    private final Action1 onOpen;

    public CarouselContent(long color, PagerHolder pager, LazyListItem current, ItemList items, int count, String artworkUrl, Action0 onExit,
            Action1 onOpen) {
        this.current = current;
        this.onExit = onExit;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cs1 c = (cs1) composer;
        AppScreens.text(c, current.getName());
        AppScreens.button(c, "Watch", (Action0) () -> onOpen.invoke(current));
        AppScreens.button(c, "Exit", onExit);
        return UnitValue.INSTANCE;
    }
}
