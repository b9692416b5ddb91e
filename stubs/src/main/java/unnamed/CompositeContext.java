// Holder of Composer.Empty under the name the code reads it from.
package unnamed;

public final class CompositeContext {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private CompositeContext() {
    }
}
