/*
 * Calls the data layer directly against a StubServer while signed in: player extras, profile PIN
 * checks, My List migration, API error handling, and how the container wires its data source and
 * endpoint. startServer points the app at a fresh server and asserts that sign-in succeeds, so
 * each test starts from a signed-in session. run wraps a MergedTaskLambda call in runBlocking and
 * returns its result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.innocrux.ott.core.model.Title;
import com.innocrux.ott.data.MyListRepository;
import com.innocrux.ott.data.profiles.PinVerifyResult;
import com.innocrux.ott.data.profiles.Profile;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private StubServer server;
    private Application app;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        app = RuntimeEnvironment.getApplication();
        AppViewModelFactory.Companion.get(app).setEndpoint(server.url());
        assertTrue(AuthStore.Companion.from(app).signIn("viewer@example.com", "letmein42"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static Object run(MergedTaskLambda task, Object arg) {
        // The runBlocking continuation is passed on to the task, so a suspending task has finished
        // before run returns.
        return KotlinTopLevelFunctions.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.invoke(arg, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void playerExtrasPublishSkipSegmentsThumbnailsAndUpNext() {
        StateHolder state = new StateHolder();
        // As produceState runs it: the state first in its scope array.
        KotlinTopLevelFunctions.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new MergedTaskLambda("s-north-1-1", app).invoke(new Object[] {state, scope}, c));
        // The task publishes its result by setting state, so once runBlocking returns, state holds
        // the extras.
        PlayerExtrasState extras = (PlayerExtrasState) state.getValue();
        SkipSegment intro = (SkipSegment) extras.skipSegments.get(0);
        assertEquals(2, extras.skipSegments.size());
        // The first skip segment is an intro from 5,000 to 65,000 ms, a 60 s span.
        assertEquals("intro 5000-65000", intro.type + " " + intro.startMs + "-" + intro.endMs);
        // 1,500,000 ms is 25 minutes, and the thumbnails come every 15,000 ms, i.e. every 15 s.
        assertEquals(1_500_000L, (long) extras.durationMs);
        assertEquals(15_000L, extras.thumbnails.intervalMs);
        assertEquals(2, extras.thumbnails.urls.size());
        assertEquals("The Sleeper Car", extras.upNext.title);
    }

    @Test
    public void wrongPinIsRefusedAndTheRightOneUnlocks() {
        ProfileRepositoryHolder profiles = ProfileRepositoryHolder.Companion.getInstance(app);
        Profile sam = profiles.load().stream().filter(Profile::getHasPin).findFirst().get();
        // One guard is shared by both attempts, so it counts the failed attempt.
        PinAttemptGuard guard = new PinAttemptGuard();

        PinVerifyResult wrong = (PinVerifyResult) run(new MergedTaskLambda(guard, sam, profiles, app), "1111");
        assertFalse(wrong.success);
        // One wrong attempt leaves 4, and the profile keeps its PIN.
        assertEquals(4, wrong.attemptsLeft);
        assertTrue(profiles.load().stream().anyMatch(Profile::getHasPin));

        assertTrue(((PinVerifyResult) run(new MergedTaskLambda(guard, sam, profiles, app), "2468")).success);
        // After the right PIN, no profile reports a PIN any more.
        assertFalse(profiles.load().stream().anyMatch(Profile::getHasPin));
    }

    @Test
    public void localMyListMigratesToTheAccountOnce() {
        MyListRepository store = MyListRepository.Companion.getInstance(app);
        store.add(new Title("m-orbit", "Low Orbit", "movie", "movies", null, null));
        store.add(new Title("s-north", "North Line", "series", "series", null, null));

        // Mode byte 1 with a null argument runs the migration. m-harbor is already in the account,
        // and both local ids are added after it.
        run(new MergedTaskLambda(store, (byte) 1), null);
        assertEquals(List.of("m-harbor", "m-orbit", "s-north"), ids(store));

        store.api.removeFromMyList("m-orbit");
        // The second run does not upload m-orbit again after the server dropped it; s-north stays
        // because the server still has it.
        run(new MergedTaskLambda(store, (byte) 1), null);
        assertEquals(List.of("m-harbor", "s-north"), ids(store));
    }

    @Test
    public void refusedCallsThrowTheApisMessageAndA401SignsOut() {
        AppContainer container = AppContainer.of(app);
        // With an expired token stored, the next API call gets a 401.
        container.dataSource.put("session", "token", "expired");
        ClientFactory.HttpFailure refused = assertThrows(ClientFactory.HttpFailure.class, () -> container.httpClient().myList());
        assertEquals("401 Sign in first", refused.code + " " + refused.getMessage());
        // The 401 also signs the session out and clears the stored token.
        assertFalse(((AuthState) container.session.state.getValue()).signedIn);
        assertEquals(null, container.dataSource.get("session", "token"));
        // Not the API's envelope: the status stands for the message.
        ClientFactory api = container.httpClient();
        assertEquals("HTTP 404", assertThrows(ClientFactory.HttpFailure.class, () -> api.fetch(api.newRequest("../tmdb/3/movie/none", null).r())).getMessage());
    }

    @Test
    public void theContainerTakesServiceFactorysDaoAndTheClientForgetsAnEndpointThatIsNoAddress() {
        AppContainer container = AppContainer.of(app);
        // The container's data source is the very dao object the database holder keeps.
        assertSame(((Database) DatabaseHolder.Companion.get(app).database.getValue()).dao, container.dataSource);
        AppViewModelFactory.Companion.get(app).setEndpoint("no address");
        // An endpoint that is not an address makes config() throw IllegalStateException, and the
        // stored endpoint is cleared.
        assertThrows(IllegalStateException.class, () -> container.httpClient().config());
        assertEquals("", AppViewModelFactory.Companion.get(app).settings().endpoint);
    }

    private static List<String> ids(MyListRepository store) {
        // Keeps the ids in list order, since the assertions check order.
        return ((List<Title>) store.myList.getValue()).stream().map(Title::getId).toList();
    }
}
