// Callback for the controller found behind a binder.
package unnamed;

public interface ResultCallback {
    void onFound(ControllerInfo controller, int index);
}
