// Compose's CompositionLocalMap under another name; LocalValuesMap implements it.
package unnamed;

public interface LocalValues {
    Object read(CompositionLocalKey key);
}
