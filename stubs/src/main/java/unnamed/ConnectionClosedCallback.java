// Stand-in for the callback told when an input connection closes.
package unnamed;

public interface ConnectionClosedCallback {
}
