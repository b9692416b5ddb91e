// State under another name (State).
package unnamed;

public interface ValueHolder extends State {
}
