// Stand-in name for kotlin.Unit (a final class, so not extended): a single "no result" value.
package unnamed;

public final class UnitHolder {
    public static final UnitHolder INSTANCE = new UnitHolder();

    private UnitHolder() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
