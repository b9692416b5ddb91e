// Live TV channels for home: those the remote config prefers, and all of them (empty when the API fails).
package unnamed;

import com.innocrux.ott.data.innocrux.AppConfigDto;
import java.util.List;

public final class HomeConfig {
    public final List preferredChannels;
    public final List allChannels;

    public HomeConfig(List preferredChannels, List allChannels) {
        this.preferredChannels = preferredChannels;
        this.allChannels = allChannels;
    }

    public static HomeConfig load(ClientFactory api) {
        try {
            List<ChannelInfo> all = (List<ChannelInfo>) api.channels().getData();
            List<String> preferred = ((AppConfigDto) api.config().getData()).getPreferredChannels();
            return new HomeConfig(all.stream().filter(c -> preferred.contains(c.id)).toList(), all);
        } catch (RuntimeException e) {
            LogHelper.logFailure("Channels ", "", " failed", "HomeConfig", e);
            return new HomeConfig(List.of(), List.of());
        }
    }
}
