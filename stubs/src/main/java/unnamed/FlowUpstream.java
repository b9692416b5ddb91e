// Stand-in name for kotlinx.coroutines.flow.Flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowUpstream extends Flow<Object> {
}
