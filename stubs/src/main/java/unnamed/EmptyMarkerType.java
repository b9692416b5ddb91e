// Stand-in for Compose's Composer.Empty marker type; EmptyMarker is the marker itself.
package unnamed;

public abstract class EmptyMarkerType extends Brushes {
}
