// Continuation under another name.
package unnamed;

public interface SuspendContinuation extends Continuation {
}
