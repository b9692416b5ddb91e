// Continuation whose context is read as a TaskContext.
package unnamed;

public interface ContinuationRef extends Continuation {
    @Override
    TaskContext getContext();
}
