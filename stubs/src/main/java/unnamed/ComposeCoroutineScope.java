// CoroutineScope under another name (TaskScope).
package unnamed;

public interface ComposeCoroutineScope extends NavigationState {
}
