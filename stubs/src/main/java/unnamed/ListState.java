// A list of titles a screen opens (a category by key or a collection by id), with its header texts.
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
