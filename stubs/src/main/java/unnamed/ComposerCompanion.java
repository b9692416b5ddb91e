// Holder of Composer.Empty under the name the code reads it from.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
