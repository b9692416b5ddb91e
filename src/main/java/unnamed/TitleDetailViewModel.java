// The title details page's view model: loads a title, its episodes by season (by number, ViewComparators 22) and related titles
// from the API on the IO pool, and the app's notices once; keeps My List and watched flags by title and the loaded states by cacheKey.
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import com.innocrux.ott.core.model.Title;
import com.innocrux.ott.data.innocrux.ContentDetailsDto;
import com.innocrux.ott.data.innocrux.EpisodeDto;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings("unchecked")
public final class TitleDetailViewModel {
    /**
     * Filled only by fetch and always under cacheKey(key, null), so choosing another season
     * replaces the same entry rather than adding one.
     */
    public final Map<String, TitleDetailState> stateCache = new ConcurrentHashMap<>();
    /**
     * Starts with a null key and neither loading nor failed, until the first fetch sets a state.
     */
    public final MutableStateFlow<TitleDetailState> state = StateFlowKt.MutableStateFlow(new TitleDetailState(null, null, false, false, 0));
    /**
     * Keyed by the requested titleKey, not the series id it may resolve to.
     */
    public final SnapshotStateMap saved = new SnapshotStateMap();
    public final SnapshotStateMap watched = new SnapshotStateMap();
    /** The title shown; set before load. */
    public String titleKey;
    private final AppContainer app;
    private final SharedPreferences watchedPrefs;

    public TitleDetailViewModel(Application application) {
        app = AppContainer.of(application);
        watchedPrefs = application.getSharedPreferences("watched", 0);
    }

    /**
     * Plain concatenation: cacheKey("abc", null) gives "abc/null".
     */
    public static String cacheKey(String titleKey, String seasonKey) {
        return titleKey + "/" + seasonKey;
    }

    /** quiet keeps the current state on screen until the new one is loaded. */
    public void load(boolean quiet) {
        // No season is given, so fetch picks the lowest season number.
        fetch(null, quiet);
    }

    public void selectSeason(int season) {
        // Quiet, so the page stays on screen while details, episodes and videos are all fetched
        // again for this season.
        fetch(season, true);
    }

    private void fetch(Integer season, boolean quiet) {
        // Read once here so the IO task and the loading state use the same key even if titleKey
        // changes while the task runs.
        String key = titleKey;
        if (!quiet) {
            // Replaces the shown state with a bare loading state, which drops the previous details
            // until the new state arrives.
            state.setValue(new TitleDetailState(key, null, false, true, 0));
        }
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            TitleDetailState s = new TitleDetailState(key, null, false, false, 0);
            try {
                ClientFactory api = app.apiClient();
                s.details = (ContentDetailsDto) api.details(key).getData();
                // An episode (a download's, say) shows its series' page.
                String id = s.details.getSeries() != null ? s.details.getSeries() : key;
                // A second details request is made only when the series id differs from the
                // requested key.
                s.details = id.equals(key) ? s.details : (ContentDetailsDto) api.details(id).getData();
                List<EpisodeDto> episodes = (List<EpisodeDto>) api.episodes(id).getData();
                // The TreeSet removes duplicates and sorts ascending: episodes in seasons 2, 1, 2
                // give [1, 2], and season 1 is chosen.
                TreeSet<Integer> seasons = new TreeSet<>();
                episodes.forEach(e -> seasons.add(e.getSeason()));
                s.seasons = Builders.toItemList(new ArrayList<>(seasons));
                s.season = season != null ? season : seasons.isEmpty() ? null : seasons.first();
                s.episodes = Builders.toItemList(episodes.stream().filter(e -> s.season == e.getSeason()).sorted(new ViewComparators((byte) 22)).toList());
                app.notices.getValue();
                // The empty query returns a list in which the title is found by the resolved id,
                // so an episode finds its series.
                List<Title> titles = (List<Title>) api.videos("").getData();
                s.title = titles.stream().filter(t -> t.getId().equals(id)).findFirst().orElse(null);
                // If no title matched, s.title is null and reading its category throws, which the
                // catch turns into a failed state.
                s.related = Builders.toItemList(titles.stream().filter(t -> t != s.title && Objects.equals(t.getCategory(), s.title.getCategory())).toList());
                // Looked up by the series id but stored under the requested key, which is the key
                // the page reads them by.
                saved.put(key, inMyList(id));
                watched.put(key, watchedPrefs.getBoolean(id, false));
            } catch (RuntimeException e) {
                // Any runtime failure clears details, so the line below marks the state failed;
                // fields filled before the failure stay set in s.
                s.details = null;
            }
            s.failed = s.details == null;
            stateCache.put(cacheKey(key, null), s);
            // Set from the IO thread; collectors see the new state whether the fetch succeeded or
            // failed.
            state.setValue(s);
        });
    }

    private boolean inMyList(String key) {
        // Checks the My List items held now, by id, against key.
        return ((List<Title>) app.myList.savedItems.getValue()).stream().anyMatch(t -> t.getId().equals(key));
    }

    public void toggleSaved() {
        String key = titleKey;
        // Key and title are read on the caller's thread before the IO task starts.
        Title title = state.getValue().title;
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            try {
                // Removes the title when its id is already saved, otherwise adds the title that is
                // currently shown.
                if (inMyList(key)) {
                    app.myList.remove(key);
                } else {
                    app.myList.add(title);
                }
            } catch (RuntimeException e) {
                // A failure is only logged; neither state nor the saved map changes here, so the
                // page shows the new flag only after the next load.
                LogHelper.logFailure("My List ", key, " failed", "TitleDetail", e);
            }
        });
    }

    public void toggleWatched() {
        // Flips the stored flag for titleKey (false becomes true); apply writes it asynchronously,
        // and the watched map picks it up only on the next load.
        watchedPrefs.edit().putBoolean(titleKey, !watchedPrefs.getBoolean(titleKey, false)).apply();
    }
}
