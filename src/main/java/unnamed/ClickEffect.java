// Merged suspend lambdas of LaunchedEffects: 4 calls its action; 6 asks focus for the browse list when the section
// changes; 7 search runs its current query again.
package unnamed;

import kotlin.Unit;

public final class ClickEffect implements BlockFunction {
    private final Object target;
    private final byte kind;

    public ClickEffect(Object target, Continuation continuation, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 4:
                ((Action0) target).invoke();
                break;
            case 6:
                ((FocusRequesterState) target).requestFocus();
                break;
            default:
                ScreenViewModel search = (ScreenViewModel) target;
                ScreenState state = search.current();
                search.search(state.query, state.tab);
        }
        return Unit.INSTANCE;
    }
}
