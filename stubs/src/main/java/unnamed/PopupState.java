// Stand-in for the browse shell's popup state holder.
package unnamed;

public final class PopupState {
}
