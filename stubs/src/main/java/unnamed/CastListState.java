// SheetState under another name (SheetState extends it).
package unnamed;

public abstract class CastListState {
}
