// A downloaded title with when it was downloaded and, for an episode, its season and number.
package unnamed;

import com.innocrux.ott.data.download.DownloadedTitle;

public final class DownloadItem {
    public final DownloadedTitle title;
    public final long time;
    public final Position position;

    public DownloadItem(DownloadedTitle title, long time) {
        this.title = title;
        this.time = time;
        position = title.getSeason() > 0 ? new Position(title.getSeason(), title.getEpisode()) : null;
    }
}
