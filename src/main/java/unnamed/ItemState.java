// The state an ExpandableItem shows (its toString) on its status card.
package unnamed;

public interface ItemState {
}
