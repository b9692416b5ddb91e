// The app root's view model: what the app shows (uiState: categories, featured titles, the titles left in the player
// as the continue-watching row, an episode as its series, the groups as rows) for the language in use; reload, review.
package unnamed;

import android.app.Application;
import com.innocrux.ott.core.model.Title;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Holds the shown content in uiState: refresh runs load on its own main scope and publishes the
 * result, and close cancels that scope.
 */
public final class AppViewModel implements AutoCloseable {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(null, null, null);
    /**
     * Starts at the BrowseData.EMPTY instance; BrowseContent compares against that instance to
     * decide it is still loading.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(BrowseData.EMPTY);
    /**
     * Read here only for the failure log line, where String.valueOf turns a null language into
     * "null".
     */
    public String language;
    private final AppContainer container;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public AppViewModel(Application app) {
        container = AppContainer.of(app);
    }

    /** Loads what the app shows (blocking); nothing when the API fails (not EMPTY, which is nothing loaded yet). */
    public BrowseData load() {
        try {
            ClientFactory api = container.httpClient();
            List<Object> categories = new ArrayList<>();
            // Each element of the "categories" response's data array is read as a JSON object with
            // a "name" text field.
            for (JsonElement category : JsonElementKt.getJsonArray((JsonElement) api.call("GET", "categories", ClientFactory.ANY).getData())) {
                categories.add(new Category(ClientFactory.text((JsonObject) category, "name")));
            }
            HomeContentRepository home = (HomeContentRepository) container.homeRepository.getValue();
            // Only titles in this list can enter the continue-watching row built below.
            List<Object> featured = home.loadItems(40);
            List<Object> rows = new ArrayList<>();
            for (Object group : home.loadGroups(8)) {
                String name = ((ContentGroup) group).getName();
                // One landscape row per group, using the group's name as both the row's title and
                // its label.
                rows.add(new ContentRow(name, 0, RowLayout.LANDSCAPE, Builders.toItemList(((ContentGroup) group).getItems()), name, 0, null));
            }
            List<Object> watching = new ArrayList<>();
            // Entries keep container.continueWatching's order, and each one maps to the first
            // featured title with its id. Repeats and entries with no featured title are dropped,
            // so ids [b, a, b] over featured [a, b, c] give [b, a].
            for (Object item : container.continueWatching) {
                featured.stream().filter(title -> ((Title) title).getId().equals(((MediaItem) item).titleId) && !watching.contains(title))
                        .findFirst().ifPresent(watching::add);
            }
            if (!watching.isEmpty()) {
                // Added at index 0 so it becomes the first row, and only when at least one title
                // matched.
                rows.add(0, new ContentRow("continue-watching", 0, RowLayout.CONTINUE_WATCHING, Builders.toItemList(watching), "Continue watching", 0, null));
            }
            return new BrowseData(new ImmutableItemList(categories), Builders.toItemList(featured), new ImmutableItemList(rows));
        } catch (RuntimeException e) {
            LogHelper.logFailure("Content ", String.valueOf(language), " failed", "AppViewModel", e);
            // This is a new instance, not BrowseData.EMPTY, so the spinner ends and the screen
            // shows an empty catalog.
            return new BrowseData(ImmutableItemList.EMPTY, ImmutableItemList.EMPTY, ImmutableItemList.EMPTY);
        }
    }

    public void refresh() {
        // Whatever load returns, real content or the empty failure result, replaces uiState.
        Then.launch(scope, this::load, data -> {
            uiState.setValue(data);
            return UnitValue.INSTANCE;
        });
    }

    public void review() {
        ((PromptService) container.promptService.getValue()).review();
    }

    @Override
    public void close() {
        // Cancels the scope, which stops any refresh still running.
        CoroutineScopeKt.cancel(scope, null);
    }
}
