// rememberLottieComposition's default onRetry (failure count, error): never retries.
package unnamed;

public final class NoRetryLambda implements Dismiss {
    public NoRetryLambda(int arity, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object failures, Object error, Object continuation) {
        return false;
    }
}
