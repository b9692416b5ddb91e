// Stand-in for Google Cast's merged RemoteMediaClient requests; kind 4 is stop: the receiver drops its media.
package unnamed;

public final class MediaCommand implements Runnable {
    public final MediaClient client;
    public final byte kind;

    public MediaCommand(MediaClient client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.pause();
        client.media = null;
    }
}
