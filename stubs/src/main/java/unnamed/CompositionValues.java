// Compose's CompositionLocalMap under another name; LocalValuesMap implements it.
package unnamed;

public interface CompositionValues {
    Object read(CompositionLocalKey key);
}
