// Installs the offered update: progress 0..1 into its state, then the dialog closes; a failure posts the failure text.
package unnamed;

public final class UpdateInstaller implements Block0 {
    private final TaskScope scope;
    private final MutableState progress;
    private final UpdateManager updates;
    private final UpdateInfo update;
    private final String failedText;
    private final MutableState dismissed;

    public UpdateInstaller(TaskScope scope, MutableState progress, UpdateManager updates, UpdateInfo update, String failedText, MutableState dismissed) {
        this.scope = scope;
        this.progress = progress;
        this.updates = updates;
        this.update = update;
        this.failedText = failedText;
        this.dismissed = dismissed;
    }

    /**
     * Returns at once after launching; the install itself runs in scope.
     */
    @Override
    public Object invoke() {
        // The first block installs the update, writing each reported progress into the state, and
        // turns success into true and any RuntimeException into false; other throwables are not
        // caught here.
        Then.launch(scope, () -> {
            try {
                updates.install(update, p -> {
                    progress.setValue(p);
                    return UnitValue.INSTANCE;
                });
                return true;
            } catch (RuntimeException e) {
                return false;
            }
        }, ok -> {
            if (!(Boolean) ok) {
                MessageHost.post(failedText);
            }
            // The dialog is dismissed whether or not the install worked; a failure only adds the
            // posted text.
            dismissed.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
