// An in-app notice about a title (its id), with its text.
package unnamed;

public final class AppNotification {
    public final String id;
    public final String title;
    public final String text;

    public AppNotification(String id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }
}
