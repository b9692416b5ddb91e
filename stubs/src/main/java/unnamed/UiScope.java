// CoroutineScope under another name (TaskScope).
package unnamed;

public interface UiScope extends FlowScope {
}
