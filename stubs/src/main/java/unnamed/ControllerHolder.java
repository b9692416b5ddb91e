// Stand-in for AndroidX WindowInsetsControllerCompat: holds the implementation picked for the SDK level.
package unnamed;

public final class ControllerHolder {
    public BarsController controller;
}
