// On entering the shell (kind 1), the app store is asked for an update unless one was dismissed.
package unnamed;

public final class UpdateCheckEffect implements SideEffectBlock {
    private final AppStage stage;
    private final UpdateManager updates;
    private final ValueState dismissed;
    private final MutableState info;

    public UpdateCheckEffect(AppStage stage, UpdateManager updates, MutableState dismissed, MutableState info, Continuation continuation, byte kind) {
        this.stage = stage;
        this.updates = updates;
        this.dismissed = (ValueState) dismissed;
        this.info = info;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (stage == AppStage.Shell && !AppUtils.getBooleanStateValue(dismissed)) {
            info.setValue(updates.checkForUpdate());
        }
        return UnitValue.INSTANCE;
    }
}
