// The devices page's view model: lists the account's devices, removes one, activates a TV by the code it shows.
package unnamed;

import com.innocrux.ott.data.innocrux.ApiEnvelope;
import java.util.List;

public class DevicesViewModel extends PageModel {
    public final StateHolder code = StateFactory.mutableStateOf("");
    public final StateHolder message = StateFactory.mutableStateOf(null);

    public DevicesViewModel(ClientFactory client) {
        super(client);
    }

    @Override
    PageState state(boolean loading, boolean unavailable, Object data) {
        return new DevicesState(loading, unavailable, (List) data);
    }

    @Override
    Object load() {
        return rows("devices", "id", "name", "current").stream().map(d -> new SignedInDevice(d[0], d[1], "true".equals(d[2]))).toList();
    }

    public DevicesState currentState() {
        return (DevicesState) uiState.getValue();
    }

    public void remove(String id) {
        ClientFactory.orRefusal(() -> client.call("DELETE", "devices/" + id, ClientFactory.ANY));
        reload();
    }

    /** Activates the TV showing code; false (and the API's message) when it is unknown or used. */
    public boolean activate() {
        ApiEnvelope answer = ClientFactory.orRefusal(() -> client.call("POST", "devices/activate", ClientFactory.ANY, "code", code.getValue()));
        message.setValue(answer.getMessage());
        reload();
        return answer.isSuccess();
    }
}
