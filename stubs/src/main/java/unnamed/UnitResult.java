// Stand-in name for kotlin.Unit (a final class, so not extended): a single "no result" value.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
