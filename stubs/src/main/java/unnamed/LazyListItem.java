// A content item of a list (continue watching, trailers); the player resumes it by id.
package unnamed;

public interface LazyListItem {
    String getId();
}
