// The shell's screen title, shown by the catalog.
package unnamed;

public final class ScreenInfo {
    public final String title;

    public ScreenInfo(String title) {
        this.title = title;
    }
}
