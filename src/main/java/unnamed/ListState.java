// A titled list a title leads to (a channel or collection): key, image, title, subtitle and description.
package unnamed;

public final class ListState {
    public final String key;
    public final int id;
    public final String title;
    public final String subtitle;
    public final String description;

    public ListState(String key, int id, String title, String subtitle, String description) {
        this.key = key;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}
