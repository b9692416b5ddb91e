// A coroutine's final state when it failed (kotlinx's CompletedExceptionally, read through StateUnbox).
package unnamed;

public final class CompletedFailure {
    public final Throwable cause;

    public CompletedFailure(Throwable cause) {
        this.cause = cause;
    }
}
