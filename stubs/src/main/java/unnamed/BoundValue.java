// A bound of PlaybackSettings's range; the code reads nothing from it.
package unnamed;

public final class BoundValue {
}
