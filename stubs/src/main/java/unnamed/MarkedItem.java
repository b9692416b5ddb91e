// An item with a mark; marked ones sort first.
package unnamed;

public class MarkedItem {
    public boolean marked;
}
