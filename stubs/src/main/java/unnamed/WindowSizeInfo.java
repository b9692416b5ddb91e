// The window size info a composition local carries: its width class a.
package unnamed;

public final class WindowSizeInfo {
    public final WindowWidthSizeClass a;
    public final boolean b;

    public WindowSizeInfo(WindowWidthSizeClass a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
