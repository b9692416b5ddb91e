// Stand-in for Lottie's LottieCompositionSpec.RawRes: a raw resource id (a).
package unnamed;

public final class RawResSpec {
    public final int a;

    public RawResSpec(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RawResSpec && ((RawResSpec) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
