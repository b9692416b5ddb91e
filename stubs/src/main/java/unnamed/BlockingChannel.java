// Stand-in for a kotlinx Channel as the code holds it: a real channel; o() waits for the next element (blocking: its Kotlin caller cannot suspend), offer() sends without waiting.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.Channel;

public final class BlockingChannel {
    public final Channel<Object> channel;

    BlockingChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    public Object o() {
        return KotlinTopLevelFunctions.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> channel.receive((kotlin.coroutines.Continuation) continuation));
    }

    public boolean offer(Object value) {
        return channel.offer(value);
    }

    void signal() {
        channel.offer(Unit.INSTANCE);
    }
}
