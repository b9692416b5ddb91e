// SheetState under another name (SheetState).
package unnamed;

public final class BottomSheetStateHolder extends SheetState {
}
