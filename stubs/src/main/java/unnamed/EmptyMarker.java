// Compose's Composer.Empty: what rememberedValue() returns for a slot that holds nothing yet.
package unnamed;

public final class EmptyMarker extends EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
