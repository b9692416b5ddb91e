// Compose's CompositionLocalMap under another name; LocalValuesMap implements it.
package unnamed;

public interface LocalMap {
    Object read(CompositionLocalKey key);
}
