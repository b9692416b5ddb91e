// kotlinx's Channel(capacity) under an obfuscated name (e), the channel being tp3: o() waits for the next element.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class tp3 {
    public final Channel<Object> channel;

    private tp3(Channel<Object> channel) {
        this.channel = channel;
    }

    public static tp3 e(int capacity, int defaults, Object marker) {
        return new tp3(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** Receives, blocking this thread (its callers cannot suspend). */
    public Object o() {
        return qc2.o0(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> channel.receive((kotlin.coroutines.Continuation) continuation));
    }

    void signal() {
        channel.offer(kk5.a);
    }
}
