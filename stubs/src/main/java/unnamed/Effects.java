// Stand-in for Compose's effect APIs on real kotlinx coroutines: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState, produceState. Coroutines run on the main dispatcher under the composition's job.
package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect's task: the block runs while the task stays remembered. */
    static final class LaunchedTask implements ComposerImpl.RememberObserver {
        final TaskScope scope;
        final BlockFunction block;
        Job job;

        LaunchedTask(TaskScope scope, BlockFunction block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            LaunchedJob launched = new LaunchedJob(ContextFunctions.newContext(scope, EmptyTaskContext.INSTANCE), true);
            launched.start(StartMode.DEFAULT, launched, block);
            job = launched;
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: the effect runs when remembered; its result is disposed when forgotten. */
    static final class DisposableTask implements ComposerImpl.RememberObserver {
        final Action1 effect;
        Object result;

        DisposableTask(Action1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposeResult) {
                ((DisposeResult) result).dispose();
            }
        }
    }

    /** rememberCoroutineScope's scope: its job is cancelled when it leaves the composition. */
    static final class RememberedScope implements ComposeCoroutineScope, ComposerImpl.RememberObserver {
        final TaskContext context;

        RememberedScope(ComposerImpl composer) {
            this.context = TaskContext.of(composer.effectContext.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(composer.effectContext))));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    static TaskScope scopeOf(ComposerBase composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        return () -> impl.effectContext;
    }

    private static void launchedFor(boolean keysChanged, BlockFunction block, ComposerBase composer) {
        Object task = composer.rememberedValue();
        if (keysChanged || task == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new LaunchedTask(scopeOf(composer), block));
        }
    }

    public static void launched(BlockFunction block, ComposerBase composer, Object key) {
        launchedFor(composer.changed(key), block, composer);
    }

    public static void launched2(Object key1, Object key2, BlockFunction block, ComposerBase composer) {
        launchedFor(composer.changed(key1) | composer.changed(key2), block, composer);
    }

    public static void launched3(Object key1, Object key2, Object key3, BlockFunction block, ComposerBase composer) {
        launchedFor(composer.changed(key1) | composer.changed(key2) | composer.changed(key3), block, composer);
    }

    public static void launchedMany(Object[] keys, BlockFunction block, ComposerBase composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        launchedFor(changed, block, composer);
    }

    private static void disposableFor(boolean keysChanged, Action1 effect, ComposerBase composer) {
        Object task = composer.rememberedValue();
        if (keysChanged || task == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new DisposableTask(effect));
        }
    }

    public static void disposable(Object key, Action1 effect, ComposerBase composer) {
        disposableFor(composer.changed(key), effect, composer);
    }

    public static void disposable2(Object key1, Object key2, Action1 effect, ComposerBase composer) {
        disposableFor(composer.changed(key1) | composer.changed(key2), effect, composer);
    }

    public static void disposable3(Object key1, Object key2, Object key3, Action1 effect, ComposerBase composer) {
        disposableFor(composer.changed(key1) | composer.changed(key2) | composer.changed(key3), effect, composer);
    }

    /** SideEffect: runs on every pass. */
    public static void side(Action0 effect, ComposerBase composer) {
        // Runs at once, during composition, unlike Compose, which queues a SideEffect to run after
        // the composition has been applied.
        effect.invoke();
    }

    public static ComposeCoroutineScope rememberScope(ComposerBase composer) {
        Object scope = composer.rememberedValue();
        if (scope == EmptyMarker.INSTANCE) {
            scope = new RememberedScope((ComposerImpl) composer);
            composer.updateRememberedValue(scope);
        }
        return (ComposeCoroutineScope) scope;
    }

    /** collectAsState: a state holding the flow's latest value (a StateFlow's current one at first). */
    public static StateHolder collectAsState(Flow<?> flow, ComposerBase composer) {
        // A plain Flow starts at null here, while Compose's collectAsState for a non-StateFlow
        // takes its initial value from the caller.
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return produce(initial, new Object[] {flow}, (BlockFunction) (scope, continuation) -> {
            StateHolder state = (StateHolder) ((Object[]) scope)[0];
            @SuppressWarnings("unchecked")
            Flow<Object> values = (Flow<Object>) flow;
            FlowCollector<Object> collector = (value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return values.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }, composer);
    }

    /**
     * produceState: a remembered state set to initial; while keys stay, producer runs with the
     * state as its receiver (wrapped in a one-element array, as its scope).
     */
    public static StateHolder produce(Object initial, Object[] keys, BlockFunction producer, ComposerBase composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        StateHolder holder = (StateHolder) state;
        Object[] allKeys = Arrays.copyOf(keys, keys.length + 1);
        allKeys[keys.length] = holder;
        launchedMany(allKeys, (scope, continuation) -> producer.invoke(new Object[] {holder, scope}, continuation), composer);
        return holder;
    }
}
