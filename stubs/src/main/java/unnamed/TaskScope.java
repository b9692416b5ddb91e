// Stand-in name for kotlinx.coroutines.CoroutineScope; FlowScope, UiScope, NavigationState and ComposeCoroutineScope are the same scope under other names.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
