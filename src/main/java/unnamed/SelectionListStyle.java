// The look of a selection list (its only look here).
package unnamed;

public final class SelectionListStyle {
}
