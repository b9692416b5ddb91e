// A settings page's view model: its state (uiState), loading first; reload reads the API and ends loaded or unavailable.
package unnamed;

import com.innocrux.ott.data.innocrux.ApiEnvelope;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class PageModel {
    public final StateHolder uiState;
    final ClientFactory client;

    PageModel(ClientFactory client) {
        this.client = client;
        uiState = StateFactory.mutableStateOf(state(true, false, null));
    }

    abstract PageState state(boolean loading, boolean unavailable, Object data);

    abstract Object load();

    public void reload() {
        Object data;
        try {
            data = load();
        } catch (RuntimeException e) {
            uiState.setValue(state(false, true, null));
            return;
        }
        uiState.setValue(state(false, false, data));
    }

    JsonElement get(String path) {
        ApiEnvelope answer = client.call("GET", path, ClientFactory.ANY);
        if (!answer.isSuccess()) {
            throw new IllegalStateException(answer.getMessage());
        }
        return (JsonElement) answer.getData();
    }

    /** The values of keys in the object or each listed object at path, one String[] per object. */
    List<String[]> rows(String path, String... keys) {
        List<String[]> rows = new ArrayList<>();
        JsonElement data = get(path);
        for (JsonElement item : data instanceof JsonObject ? List.of(data) : (List<JsonElement>) data) {
            String[] row = new String[keys.length];
            for (int i = 0; i < keys.length; i++) {
                row[i] = ClientFactory.text((JsonObject) item, keys[i]);
            }
            rows.add(row);
        }
        return rows;
    }
}
