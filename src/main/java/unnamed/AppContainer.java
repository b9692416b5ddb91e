// The app's container (OttApplication.container()): ServiceFactory's products as lazies, the database, the stores and
// the root's services (content access, config, prompts, app store).
package unnamed;

import android.content.Context;
import com.innocrux.ott.OttApplication;
import com.innocrux.ott.data.MyListRepository;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * ServiceFactory types 1, 3 and 19 give config, remote config and the HTTP client as lazies. The
 * data source, session, profiles, My List and download registry are built in the constructor.
 */
public final class AppContainer {
    public final Context context;
    public final boolean debug = false;
    public final ContentDao dataSource;
    /**
     * Field initializers run before the constructor body, in declaration order. No lazy builds its
     * product until it is first read.
     */
    public final Lazy config = lazy(1);
    public final Lazy remoteConfig = lazy(3);
    private final Lazy client = lazy(19);
    public final AppViewModelFactory viewModels;
    public final AuthStore session;
    public final Lazy preferences;
    public final ProfileRepositoryHolder profiles;
    public final MyListRepository myList;
    public final DownloadRegistry downloads;
    public final Lazy catalogState;
    public final Lazy homeRepository;
    public final Lazy homeConfig;
    public final Lazy promptService = LazyKt.lazy(PromptService::new);
    private final ContentService content;
    private final ConfigRepository configs = new ConfigRepository(this);
    private final UpdateManager updates = new UpdateManager();
    public final AccountController account = new AccountController(this);
    /** What the player was left in, latest first (MediaItem). */
    public final StateList continueWatching = new StateList();
    /** The in-app notices (AppNotification), loaded from the API once (blocking); dismissing one removes it. */
    public final Lazy notices = LazyKt.lazy(() -> {
        StateList notices = new StateList();
        // The first read blocks while the notices load; a RuntimeException is logged and leaves
        // the list empty instead of failing the read.
        try {
            notices.addAll(httpClient().notices());
        } catch (RuntimeException e) {
            LogHelper.logFailure("Notices ", "", " failed", "AppContainer", e);
        }
        return notices;
    });

    public AppContainer(Context context) {
        this.context = context;
        // Created eagerly because My List and the download registry below are built on it.
        dataSource = (ContentDao) new ServiceFactory(this, (byte) 11).create();
        viewModels = new AppViewModelFactory(context);
        session = new AuthStore(this);
        preferences = LazyKt.lazy(() -> new Preferences(context, session));
        profiles = new ProfileRepositoryHolder(this);
        // Calling httpClient() here builds the client (type 19) during construction.
        myList = new MyListRepository(context, httpClient(), dataSource);
        downloads = new DownloadRegistry(dataSource);
        // catalogState and homeRepository share one Lazy, so both give the same CatalogState.
        catalogState = homeRepository = LazyKt.lazy(() -> new CatalogState(httpClient()));
        homeConfig = LazyKt.lazy(() -> HomeConfig.load(httpClient()));
        // Reading promptService here creates the PromptService now, and ContentService gets that
        // same instance.
        content = new ContentService(session, (PromptService) promptService.getValue());
    }

    private Lazy lazy(int type) {
        return LazyKt.lazy(new ServiceFactory(this, (byte) type));
    }

    public ClientFactory httpClient() {
        return (ClientFactory) client.getValue();
    }

    public ClientFactory apiClient() {
        return httpClient();
    }

    public ClientFactory d() {
        return httpClient();
    }

    public ContentService contentService() {
        return content;
    }

    public ConfigRepository configRepository() {
        return configs;
    }

    public UpdateManager updateManager() {
        return updates;
    }

    /**
     * Unlike the other accessors, this builds a new ServiceBuilder on each call.
     */
    public ServiceBuilder retrofit() {
        return new ServiceBuilder(this);
    }

    /**
     * Goes through the application context, so any context in this app reaches the same container;
     * the cast requires the application to be an OttApplication.
     */
    public static AppContainer of(Context context) {
        return ((OttApplication) context.getApplicationContext()).container();
    }
}
