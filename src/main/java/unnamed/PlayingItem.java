// What the player plays (id), as the app finds it through the API: its name and image, whether it is a live channel, the
// title it belongs to (an episode's series, else itself), the items before and after it (an episode's neighbours in its
// series by season, then by number; a title's up-next), its duration and its session's languages (its play config's, the
// device's).
package unnamed;

import com.innocrux.ott.data.innocrux.ContentDetailsDto;
import com.innocrux.ott.data.innocrux.EpisodeDto;
import com.innocrux.ott.data.innocrux.PlayConfigDto;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class PlayingItem {
    public final String id;
    public final String name;
    public final String imageUrl;
    public final boolean live;
    public final String titleId;
    public final String previous;
    public final String next;
    public final long durationMs;
    public final SessionConfig session;

    public PlayingItem(String id, String name, String imageUrl, boolean live, String titleId, String previous, String next, long durationMs,
            String language) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.live = live;
        this.titleId = titleId;
        this.previous = previous;
        this.next = next;
        this.durationMs = durationMs;
        session = new SessionConfig(language, Locale.getDefault().getLanguage(), false);
    }

    /** Loads what plays as id (blocking): a title or episode, else a channel; null when the API knows neither. */
    @SuppressWarnings("unchecked")
    public static PlayingItem load(ClientFactory api, String id) {
        ContentDetailsDto details = (ContentDetailsDto) ClientFactory.orRefusal(() -> api.details(id)).getData();
        if (details == null) {
            for (ChannelInfo channel : (List<ChannelInfo>) api.channels().getData()) {
                if (channel.id.equals(id)) {
                    return new PlayingItem(id, channel.title, channel.logo, true, id, null, null, 0, null);
                }
            }
            return null;
        }
        String series = details.getSeries();
        String previous = null;
        String next;
        if (series != null) {
            List<EpisodeDto> episodes = (List<EpisodeDto>) api.episodes(series).getData();
            previous = after(episodes, id, Comparator.comparing(EpisodeDto::getSeason).reversed().thenComparing(new ViewComparators((byte) 23)));
            next = after(episodes, id, Comparator.comparing(EpisodeDto::getSeason).thenComparing(new ViewComparators((byte) 22)));
        } else {
            ContentDetailsDto upNext = (ContentDetailsDto) ClientFactory.orRefusal(() -> api.call("GET", "videos/upnext/" + id,
                    ContentDetailsDto.Companion.serializer())).getData();
            next = upNext != null ? upNext.getId() : null;
        }
        PlayConfigDto config = (PlayConfigDto) ClientFactory.orRefusal(() -> api.getPlayConfig(id)).getData();
        return new PlayingItem(id, details.getTitle(), ImagePicker.pick(details.getImages(), "horizontalWithoutTitleH1"), false,
                series != null ? series : id, previous, next, config != null && config.getDurationSeconds() != null ? config.getDurationSeconds() * 1000L : 0,
                config != null ? config.getAudioLanguage() : null);
    }

    /** The id that follows id among the episodes in that order; null for the last one. */
    static String after(List<EpisodeDto> episodes, String id, Comparator<EpisodeDto> order) {
        List<EpisodeDto> sorted = episodes.stream().sorted(order).toList();
        for (int i = 0; i + 1 < sorted.size(); i++) {
            if (sorted.get(i).getId().equals(id)) {
                return sorted.get(i + 1).getId();
            }
        }
        return null;
    }
}
