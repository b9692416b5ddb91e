// An item with its order.
package unnamed;

public class Delegate {
    public int order;
}
