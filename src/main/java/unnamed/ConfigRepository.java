// The remote config (GET config) as a flow; a prompt once handled is cleared.
package unnamed;

import com.innocrux.ott.data.innocrux.ApiEnvelope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConfigRepository {
    public final MutableStateFlow config = StateFlowKt.MutableStateFlow(null);
    private final AppContainer container;

    public ConfigRepository(AppContainer container) {
        this.container = container;
    }

    /** Loads the config (blocking); a failure keeps the last one. */
    public void refresh() {
        try {
            ApiEnvelope answer = container.httpClient().config();
            if (answer.isSuccess()) {
                config.setValue(answer.getData());
            }
        } catch (RuntimeException e) {
            LogHelper.logFailure("Config ", "", " failed", "ConfigRepository", e);
        }
    }

    public void handled(Object shown) {
        config.compareAndSet(shown, null);
    }
}
