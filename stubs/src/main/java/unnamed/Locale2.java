// Compose's CompositionLocalMap under another name; LocalValuesMap implements it.
package unnamed;

public interface Locale2 {
    Object read(CompositionLocalKey key);
}
