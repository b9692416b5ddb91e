// Continuation under the name awaitAll takes.
package unnamed;

public interface AwaitContinuation extends Continuation {
}
