// Compose's MutableIntState under its obfuscated name (ScrollState implements it).
package unnamed;

public interface MutableIntState {
}
