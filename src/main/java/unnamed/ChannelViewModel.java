// The list screen's view model: the titles of the target's category from the API, loaded on the IO pool.
package unnamed;

import android.app.Application;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings("unchecked")
public final class ChannelViewModel {
    public static final AndroidViewModelFactory factory = new AndroidViewModelFactory();
    public final MutableStateFlow<ChannelState> state = StateFlowKt.MutableStateFlow(new ChannelState(0, null, null));
    /** The list shown; set before load. */
    public ListState target;
    private final AppContainer app;

    public ChannelViewModel(Application application) {
        app = AppContainer.of(application);
    }

    public void load() {
        ListState t = target;
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            ChannelState s = new ChannelState(0, t.id, t.key);
            try {
                s.items = (List<Object>) app.apiClient().videos("?category=" + t.key).getData();
            } catch (RuntimeException e) {
                // An unreachable API leaves the list empty; refresh tries again.
            }
            s.loading = false;
            state.setValue(s);
        });
    }
}
