// Season (major) and episode (minor) of a downloaded episode.
package unnamed;

public final class Position {
    public final int major;
    public final int minor;

    public Position(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
