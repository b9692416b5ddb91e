// Stand-in name for kotlinx's SharingStarted.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public interface StartPolicy extends SharingStarted {
}
