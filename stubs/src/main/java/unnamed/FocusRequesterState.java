// Stand-in for Compose's FocusRequester: counts the focus requests it was asked for.
package unnamed;

public final class FocusRequesterState {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
