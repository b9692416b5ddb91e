// A live channel as the home rail shows it.
package unnamed;

public final class ChannelItem {
    public final String id;
    public final String url;
    public final String title;
    public final String logo;

    public ChannelItem(String id, String url, String title, String logo) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.logo = logo;
    }
}
