// An entry of My List (Title is one).
package unnamed;

public interface MyListItem {
    String getId();
}
