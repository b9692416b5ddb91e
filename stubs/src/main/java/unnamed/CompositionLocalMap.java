// Compose's CompositionLocalMap under another name; LocalValuesMap implements it.
package unnamed;

public interface CompositionLocalMap {
    Object read(CompositionLocalKey key);
}
