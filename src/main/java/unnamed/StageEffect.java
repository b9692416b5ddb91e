// On a stage change: the shell is visible only in the Shell stage, where back exits on a compact layout; other stages
// close the menu.
package unnamed;

public final class StageEffect implements SideEffectBlock {
    private final AppStage stage;
    private final boolean large;
    private final MutableState shellVisible;
    private final MutableState exitOnBack;
    private final MutableState menuVisible;

    public StageEffect(AppStage stage, boolean large, MutableState shellVisible, MutableState exitOnBack, MutableState menuVisible,
            Continuation continuation) {
        this.stage = stage;
        this.large = large;
        this.shellVisible = shellVisible;
        this.exitOnBack = exitOnBack;
        this.menuVisible = menuVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean shell = stage == AppStage.Shell;
        shellVisible.setValue(shell);
        exitOnBack.setValue(shell && !large);
        if (!shell) {
            menuVisible.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
