// Restart lambda of ExitSheetDefaults.BackdropCarousel.
package unnamed;

public final class CarouselRestartLambda extends FormRestart {
    /**
     * kind is not kept; items through onOpen and then changed reach super in the index order that
     * run uses.
     */
    public CarouselRestartLambda(ItemList items, String artworkUrl, Action0 onDismiss, Action0 onExit, Action1 onOpen, int changed, byte kind) {
        super(items, artworkUrl, onDismiss, onExit, onOpen, changed);
    }

    @Override
    void run(Composer c) {
        // flags(5) points at index 5, the changed value.
        ExitSheetDefaults.BackdropCarousel((ItemList) a[0], (String) a[1], (Action0) a[2], (Action0) a[3], (Action1) a[4], c, flags(5));
    }
}
