// When the app asks for a review: due after every third title opened; review() asks the store and ends it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PromptService {
    public final MutableStateFlow due = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final ReviewManager reviews = new ReviewManager();
    private int opened;

    /** Due on every third opening and not on the others, so each third one shows the prompt again. */
    public void opened() {
        due.setValue(++opened % 3 == 0);
    }

    public void review() {
        reviews.requestReview(null);
        due.setValue(Boolean.FALSE);
    }
}
