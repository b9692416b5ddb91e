// Function0 under another name (Action0).
package unnamed;

public interface Block0 extends Action0 {
}
