// Function3 under another name (Dismiss).
package unnamed;

public interface Block3 extends Dismiss {
}
