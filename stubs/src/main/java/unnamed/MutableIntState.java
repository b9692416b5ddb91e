// Compose's MutableIntState (ScrollState implements it).
package unnamed;

public interface MutableIntState {
}
