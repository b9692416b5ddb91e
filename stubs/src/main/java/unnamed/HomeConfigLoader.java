// The home channels (kind 9, a produceState producer): the config's preferred channels first, then the others.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HomeConfigLoader implements BlockFunction {
    private final HomeConfig config;

    public HomeConfigLoader(HomeConfig config, Continuation continuation, byte kind) {
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<Object> channels = new ArrayList<>(config.preferredChannels);
        for (Object channel : config.allChannels) {
            if (!channels.contains(channel)) {
                channels.add(channel);
            }
        }
        ((MutableState) ((Object[]) scope)[0]).setValue(BrowseScreenKt.toRowItems(channels));
        return UnitValue.INSTANCE;
    }
}
