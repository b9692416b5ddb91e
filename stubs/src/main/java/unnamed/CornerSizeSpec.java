// Stand-in for Compose's CornerSize: its size in px for a shape of the given packed size.
package unnamed;

public interface CornerSizeSpec {
    float resolve(long size, ScreenDensity density);
}
