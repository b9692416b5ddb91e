// Stand-in name for kotlin's CoroutineContext: a thin wrapper that hands every call to a real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class TaskContext implements CoroutineContext {
    public final CoroutineContext context;

    public TaskContext(CoroutineContext context) {
        this.context = context;
    }

    public static TaskContext of(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new TaskContext(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public TaskContext plus(CoroutineContext other) {
        return of(context.plus(other instanceof TaskContext ? ((TaskContext) other).context : other));
    }

    @Override
    public TaskContext minusKey(Key<?> key) {
        // Removing the last element still gives a TaskContext wrapping the empty context, not
        // EmptyCoroutineContext itself, so an identity test against EmptyCoroutineContext sees it
        // as non-empty.
        return of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskContext ? context.equals(((TaskContext) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
