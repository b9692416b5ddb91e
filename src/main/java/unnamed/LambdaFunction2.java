/*
 * Two-argument function whose behaviour is fixed by the constructor used. Kind 0 checks a pair of
 * exit phases against the transition state it holds. Kind 1 hosts the composable content it holds
 * with a Composer.
 */
package unnamed;

public final class LambdaFunction2 extends LambdaBase implements BlockFunction {
    public final byte kind;
    public final Object payload;

    public LambdaFunction2(ComposableContent content, int flags) {
        // The value 2 passed to the base is the function's argument count. Both constructors pass
        // it.
        super(2);
        this.kind = (byte) 1;
        this.payload = content;
    }

    public LambdaFunction2(ExitTransitionState state) {
        super(2);
        this.kind = (byte) 0;
        this.payload = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ExitPhase from = (ExitPhase) first;
                ExitPhase to = (ExitPhase) second;
                // Returns true only when both phases are PostExit and the held transition's target
                // has not finished.
                return Boolean.valueOf(from == ExitPhase.PostExit && to == ExitPhase.PostExit && !((ExitTransitionState) payload).target.finished);
            default:
                Composer composer = (Composer) first;
                // Passes the result of updateChangedFlags(7) as the hosted content's change bits.
                // A UnitResult is returned, since the call has no value.
                ContentHosts.host((ComposableContent) payload, composer, Updaters.updateChangedFlags(7));
                return UnitResult.INSTANCE;
        }
    }
}
