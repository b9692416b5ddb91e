// What the cast now-playing screen shows: the title, its image, the receiver device and its playing flag, position and duration.
package unnamed;

public final class CastState {
    public final String title;
    public final String imageUrl;
    public final String deviceName;
    public final boolean playing;
    public final long positionMs;
    public final long durationMs;

    public CastState(String title, String imageUrl, String deviceName, boolean playing, long positionMs, long durationMs) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.deviceName = deviceName;
        this.playing = playing;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }
}
