// The root's effects: kind 3 syncs the language and loads the app's content; kind 4 shows a new link code's dialog again.
package unnamed;

public final class EffectBlocks implements SideEffectBlock {
    private final Object target;
    private final Object value;
    private final byte kind;

    public EffectBlocks(Object target, Object value, Continuation continuation, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            ((MutableState) value).setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        AppViewModel viewModel = (AppViewModel) target;
        viewModel.language = (String) value;
        return Then.io(viewModel::load, data -> {
            viewModel.uiState.setValue(data);
            return UnitValue.INSTANCE;
        }, continuation);
    }
}
