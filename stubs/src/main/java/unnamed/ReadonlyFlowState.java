// Stand-in for kotlinx's ReadonlyStateFlow: a read-only view of a state flow, with the job that feeds it.
package unnamed;

import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyFlowState implements StateFlow<Object> {
    public final StateFlow<Object> state;
    public final Job job;

    public ReadonlyFlowState(StateFlow<Object> state, Job job) {
        this.state = state;
        this.job = job;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
