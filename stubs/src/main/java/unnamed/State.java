// Stand-in for Compose's State: a value that compositions read.
package unnamed;

public interface State {
    Object getValue();
}
