// Holder of Composer.Empty under the name the code reads it from.
package unnamed;

public final class mh0 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private mh0() {
    }
}
