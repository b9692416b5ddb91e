// Holder of Composer.Empty under the name the code reads it from.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerMarkers() {
    }
}
