// The exit sheet's body: tinted with the backdrop's colour, the looping pager of title cards (the current one plays its
// trailer), the current title's name, and buttons to watch it or to exit.
package unnamed;

/**
 * Draws the sheet body as a three-argument lambda; the pager's current page decides which card is
 * marked as current.
 */
public final class CarouselContent implements Dismiss {
    private final long color;
    private final PagerHolder pager;
    private final LazyListItem current;
    private final ItemList items;
    private final int count;
    private final String artworkUrl;
    private final Action0 onExit;
    private final Action1 onOpen;

    public CarouselContent(long color, PagerHolder pager, LazyListItem current, ItemList items, int count, String artworkUrl, Action0 onExit,
                           Action1 onOpen) {
        this.color = color;
        this.pager = pager;
        this.current = current;
        this.items = items;
        this.count = count;
        this.artworkUrl = artworkUrl;
        this.onExit = onExit;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The gradient runs from color at the top to transparent, so the tint fades out down the
        // column.
        ModifierChain tint = ModifierUtils.withBrush(ModifierRoot.INSTANCE,
                Brushes.verticalGradient(ComposeEffects.listOf(new Object[] {new ColorValue(color), new ColorValue(ColorValue.TRANSPARENT)}), 0f, 14));
        LayoutKt.column(tint, null, null, (Dismiss) (s, cc, ch) -> {
            LottieComposeUtilsKt.LottieAnimation(pager, ModifierCompanion.b, new PaddingValuesImpl(0f, 0f, 0f, 0f), PageSize.W, PageSize.w, new FlingBehavior(), true, new NestedScrollConnection() {
            }, SnapPosition.J, new OverscrollEffect(), (PageContent) (ps, page, pc, pch) -> {
                // Pages wrap through items by p % count, so count must be above zero and no larger
                // than the size of items; with count 5, page 7 shows item 2.
                int p = (Integer) page;
                // Only the page equal to pager.getCurrentPage() gets true, so one card at a time
                // is current.
                ExitSheetDefaults.ExitSheetContent((LazyListItem) items.get(p % count), artworkUrl, p == pager.getCurrentPage(), ModifierRoot.INSTANCE,
                        (Composer) pc, 0);
                return UnitValue.INSTANCE;
            }, c, 0, 0x136);
            // Without a current title there is no label and no Watch chip, while Exit is always
            // offered.
            if (current != null) {
                ExitSheetDefaults.SectionLabel(0, c, current.getName());
                // Watch passes current to onOpen, not the item on the pager's page.
                ExitSheetDefaults.TitleChip("Watch", () -> onOpen.invoke(current), ModifierRoot.INSTANCE, true, null, c, 0, 0x10);
            }
            ExitSheetDefaults.TitleChip("Exit", onExit, ModifierRoot.INSTANCE, false, null, c, 0, 0x10);
            return UnitValue.INSTANCE;
        }, c);
        return UnitValue.INSTANCE;
    }
}
