// Stand-in for Google Cast's CastSession: the receiver device and its media client.
package unnamed;

public final class CastSessionValue {
    public final String deviceName;
    public final MediaClient mediaClient = new MediaClient();

    public CastSessionValue(String deviceName) {
        this.deviceName = deviceName;
    }
}
