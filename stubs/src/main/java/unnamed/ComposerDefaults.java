// Holder of Composer.Empty under the name the code reads it from.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
