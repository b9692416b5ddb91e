// COROUTINE_SUSPENDED under another name (CoroutineMarkers).
package unnamed;

public final class SuspendMarker extends CoroutineMarkers {
}
