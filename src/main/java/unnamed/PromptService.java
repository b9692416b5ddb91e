// When the app asks for a review: due after every third title opened; review() asks the store and ends it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PromptService {
    public final MutableStateFlow due = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final ReviewManager reviews = new ReviewManager();
    private int opened;

    public void opened() {
        if (++opened % 3 == 0) {
            due.setValue(Boolean.TRUE);
        }
    }

    public void review() {
        reviews.requestReview(null);
        due.setValue(Boolean.FALSE);
    }
}
