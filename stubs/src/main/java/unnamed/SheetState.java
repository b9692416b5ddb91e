// Stand-in for Material 3's SheetState: shown until hidden; BottomSheetStateHolder extends it.
package unnamed;

public abstract class SheetState extends CastListState {
    public boolean visible = true;

    public final void hide() {
        visible = false;
    }
}
