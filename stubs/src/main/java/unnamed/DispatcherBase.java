// Stand-in for kotlinx's ExecutorCoroutineDispatcher base, over the real CoroutineDispatcher; KEY is its context key.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class DispatcherBase extends CoroutineDispatcher {
    public static final Object KEY = ExecutorCoroutineDispatcher.Key;
}
