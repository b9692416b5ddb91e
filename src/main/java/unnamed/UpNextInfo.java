// The title the player offers next.
package unnamed;

/**
 * Stores four strings as given, with no null or empty checks, so readers must handle either.
 */
public final class UpNextInfo {
    public final String title;
    public final String type;
    public final String imageUrl;
    public final String description;

    public UpNextInfo(String title, String type, String imageUrl, String description) {
        this.title = title;
        this.type = type;
        this.imageUrl = imageUrl;
        this.description = description;
    }
}
