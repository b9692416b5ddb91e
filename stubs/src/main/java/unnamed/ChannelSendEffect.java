// Merged side-effect lambdas; kind 4 sends the target to animateValue's channel.
package unnamed;

import kotlin.Unit;

public final class ChannelSendEffect implements Function0Block {
    public final BlockingChannel channel;
    public final Object value;
    public final byte kind;

    public ChannelSendEffect(BlockingChannel channel, Object value, byte kind) {
        this.channel = channel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            default:
                channel.offer(value);
                return Unit.INSTANCE;
        }
    }
}
