// Merged suspend lambdas; kind 0 is animateValue's effect: each target from the channel is the animatable's value at once (animations jump), then the listener hears it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ChannelIterator;

public final class AnimateValueEffect extends SuspendLambda implements Function2Block {
    public final BlockingChannel channel;
    public final Animatable animatable;
    /**
     * The spec state is never read in this stub, whereas Compose's animateValue hands it to
     * animateTo.
     */
    public final ComposeMutableState spec;
    public final ComposeMutableState listener;
    public final byte kind;
    private ChannelIterator<Object> iterator;
    private int label;

    public AnimateValueEffect(BlockingChannel channel, Animatable animatable, ComposeMutableState spec, ComposeMutableState listener, Continuation completion, byte kind) {
        super(2, completion);
        this.channel = channel;
        this.animatable = animatable;
        this.spec = spec;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AnimateValueEffect(channel, animatable, spec, listener, completion, kind);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((AnimateValueEffect) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            iterator = channel.channel.iterator();
        } else if (!(Boolean) result) {
            return kotlin.Unit.INSTANCE;
        } else {
            jumpTo(iterator.next());
        }
        while (true) {
            label = 1;
            Object hasNext = iterator.hasNext(this);
            if (hasNext == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hasNext;
            }
            if (!(Boolean) hasNext) {
                return kotlin.Unit.INSTANCE;
            }
            jumpTo(iterator.next());
        }
    }

    private void jumpTo(Object target) {
        animatable.value.setValue(target);
        Object onFinished = listener.getValue();
        if (onFinished != null) {
            ((Action1) onFinished).invoke(target);
        }
    }
}
