// The access check (kind 14): whether the content service lets content open; an opening hides the review prompt.
package unnamed;

public final class ContentActions implements Block0 {
    private final ContentService service;
    private final MutableState promptShown;

    public ContentActions(ContentService service, MutableState promptShown, byte kind) {
        this.service = service;
        this.promptShown = promptShown;
    }

    @Override
    public Object invoke() {
        boolean open = service.open();
        if (open) {
            promptShown.setValue(Boolean.TRUE);
        }
        return open;
    }
}
