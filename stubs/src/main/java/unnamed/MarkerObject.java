// Composer.Empty's type under another name.
package unnamed;

public abstract class MarkerObject extends EmptyMarkerType {
}
