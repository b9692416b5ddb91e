// The access check before content opens: only a signed-in session opens titles; each opening counts for the review prompt.
package unnamed;

public final class ContentService {
    private final SessionStore session;
    private final PromptService prompts;

    public ContentService(SessionStore session, PromptService prompts) {
        this.session = session;
        this.prompts = prompts;
    }

    public boolean open() {
        if (!((AuthState) session.state.getValue()).signedIn) {
            return false;
        }
        prompts.opened();
        return true;
    }
}
