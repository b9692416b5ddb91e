// Merged suspend lambdas; kind 6 (the list screen's LaunchedEffect) loads the target list into its view model.
package unnamed;

import kotlin.Unit;

public final class PlayerTaskLambda implements Function2Block {
    public final ListState target;
    public final ChannelViewModel viewModel;

    public PlayerTaskLambda(ListState target, ChannelViewModel viewModel, String key, Object continuation, byte kind) {
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        viewModel.target = target;
        viewModel.load();
        return Unit.INSTANCE;
    }
}
