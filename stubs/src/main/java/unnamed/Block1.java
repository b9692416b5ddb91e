// Function1 under another name (Action1).
package unnamed;

public interface Block1 extends Action1 {
}
