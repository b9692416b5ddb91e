// Stand-in for Compose's MutableState.
package unnamed;

public interface ac3 extends SettableValue {
}
