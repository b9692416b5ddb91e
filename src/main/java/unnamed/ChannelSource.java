// Where the shell reads its live channel from.
package unnamed;

public interface ChannelSource {
    TvChannel currentChannel();
}
