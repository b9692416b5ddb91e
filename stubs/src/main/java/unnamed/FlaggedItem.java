// An item with a flag; flagged ones sort first.
package unnamed;

public class FlaggedItem {
    public boolean flagged;
}
