// On entering the shell (kind 1), the app store is asked for an update unless one was dismissed.
package unnamed;

public final class UpdateCheckEffect implements SideEffectBlock {
    private final AppStage stage;
    private final UpdateManager updates;
    private final MutableState dismissed;
    private final MutableState info;

    public UpdateCheckEffect(AppStage stage, UpdateManager updates, MutableState dismissed, MutableState info, Continuation continuation, byte kind) {
        this.stage = stage;
        this.updates = updates;
        this.dismissed = dismissed;
        this.info = info;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (stage == AppStage.Shell && !(Boolean) dismissed.getValue()) {
            info.setValue(updates.checkForUpdate());
        }
        return UnitValue.INSTANCE;
    }
}
