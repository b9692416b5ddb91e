// Stand-in for Compose's Density: pixels per dp.
package unnamed;

public final class DensityInfo implements ScreenDensity {
    public final float density;

    public DensityInfo(float density) {
        this.density = density;
    }
}
