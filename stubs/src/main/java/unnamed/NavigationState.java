// CoroutineScope under another name (TaskScope).
package unnamed;

public interface NavigationState extends UiScope {
}
