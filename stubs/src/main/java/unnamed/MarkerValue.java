// A marker object made for a checked tag.
package unnamed;

public final class MarkerValue {
}
