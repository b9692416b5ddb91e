// Search's view model: a search runs on the API for the titles whose name contains the query, of the tab's type.
package unnamed;

import android.app.Application;
import com.innocrux.ott.core.model.CatalogTab;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScreenViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(null, null, null);
    /**
     * Search starts with an empty query on the ALL tab, with no rows and not loading.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ScreenState("", CatalogTab.ALL, CollectionUtils.EMPTY, false));
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    private final ClientFactory api;

    public ScreenViewModel(Application app) {
        api = AppContainer.of(app).httpClient();
    }

    public ScreenState current() {
        return (ScreenState) state.getValue();
    }

    /**
     * Each change reruns search and keeps the other half of the current state: a new query keeps
     * the tab, and a new tab keeps the query.
     */
    public void updateQuery(String query) {
        search(query, current().tab);
    }

    public void selectTab(CatalogTab tab) {
        search(current().query, tab);
    }

    /** A blank query shows no results; a failed search shows none either. */
    public void search(String query, CatalogTab tab) {
        boolean blank = StringUtils.isBlank(query);
        // Old rows are dropped at once; loading is true only when a search will run, so a blank
        // query ends here with an empty, idle state.
        state.setValue(new ScreenState(query, tab, CollectionUtils.EMPTY, !blank));
        if (blank) {
            return;
        }
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
            List rows = CollectionUtils.EMPTY;
            try {
                // The query is URL-encoded as UTF-8, so "a b" is sent as ?q=a+b; a tab with no
                // type adds no type filter.
                List titles = (List) api.videos("?q=" + URLEncoder.encode(query, StandardCharsets.UTF_8) + (tab.type == null ? "" : "&type=" + tab.type)).getData();
                // No titles keeps the empty list, which lets Search show "No results"; otherwise
                // one portrait row titled Results holds them all.
                rows = titles.isEmpty() ? rows : List.of(new ContentRow("results", 0, RowLayout.PORTRAIT, Builders.toItemList(titles), "Results", 0, null));
            } catch (RuntimeException e) {
                LogHelper.logFailure("Search ", query, " failed", "Search", e);
            }
            ScreenState now = current();
            // A late answer is dropped if the query or tab has changed meanwhile, and
            // compareAndSet drops it if the state moved since the read, so an older search never
            // overwrites a newer one.
            if (query.equals(now.query) && tab == now.tab) {
                state.compareAndSet(now, new ScreenState(query, tab, rows, false));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
