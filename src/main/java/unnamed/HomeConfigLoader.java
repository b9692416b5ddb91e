// The home rail's producer (kind 9): the config's channels, preferred ones first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HomeConfigLoader implements BlockFunction {
    private final HomeConfig config;

    public HomeConfigLoader(HomeConfig config, Continuation c, byte kind) {
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        // Preferred channels come first in the order allChannels gives them, because
        // HomeConfig.load filters that list.
        List<ChannelInfo> channels = new ArrayList<>(config.preferredChannels);
        List<ChannelItem> items = new ArrayList<>();
        for (ChannelInfo channel : (List<ChannelInfo>) config.allChannels) {
            // contains compares with ChannelInfo.equals, so a preferred channel is not added
            // twice: all [A, B, C] with preferred [B] gives [B, A, C].
            if (!channels.contains(channel)) {
                channels.add(channel);
            }
        }
        for (ChannelInfo channel : channels) {
            items.add(new ChannelItem(channel.id, channel.url, channel.title, channel.logo));
        }
        ((StateHolder) ((Object[]) scope)[0]).setValue(items);
        return UnitValue.INSTANCE;
    }
}
