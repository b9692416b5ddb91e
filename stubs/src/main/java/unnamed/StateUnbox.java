// Stand-in for kotlinx's unboxState: a failure comes out as CompletedFailure.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

public final class StateUnbox {
    private StateUnbox() {
    }

    public static Object unbox(Object state) {
        Object value = JobSupportKt.unboxState(state);
        return value instanceof CompletedExceptionally ? new CompletedFailure(((CompletedExceptionally) value).cause) : value;
    }
}
