// Stand-in name for kotlin.Unit (a final class, so not extended): a single "no result" value.
package unnamed;

public final class kk5 {
    public static final kk5 a = new kk5();

    private kk5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
