// CoroutineScope under another name (TaskScope).
package unnamed;

public interface FlowScope extends TaskScope {
}
