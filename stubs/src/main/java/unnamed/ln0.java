// CoroutineScope under another name (TaskScope).
package unnamed;

public interface ln0 extends NavigationState {
}
