// Stand-in for Lottie's LottieCompositionSpec.RawRes (obfuscated name): a raw resource id (a).
package unnamed;

public final class fv2 {
    public final int a;

    public fv2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fv2 && ((fv2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
