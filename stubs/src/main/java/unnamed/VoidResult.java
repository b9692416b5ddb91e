// Stand-in name for kotlin.Unit (a final class, so not extended): a single "no result" value.
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
