/*
 * Drives the app's background paths end to end on Robolectric against a StubServer: sign-in
 * uploading the local My List, the downloads list, push intents that open a title, and the
 * home-screen widget. Each test gets a fresh server from startServer. Its url() becomes the app's
 * endpoint before any repository or session is used, and stopServer shuts the server down
 * afterwards. The push tests share the push helper, which signs in, starts MainActivity with the
 * given intent and polls the StartTest view dump until a Details screen for the expected id shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;
import com.innocrux.ott.OttApplication;
import com.innocrux.ott.WidgetProvider;
import com.innocrux.ott.core.model.Title;
import com.innocrux.ott.data.download.DownloadedTitle;
import android.content.Intent;
import com.innocrux.ott.MainActivity;
import java.lang.reflect.Field;
import java.util.List;
import org.robolectric.Robolectric;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest {
    private StubServer server;
    private Application app;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        app = RuntimeEnvironment.getApplication();
        // This is set before the tests touch the store or the session, so their calls go to this
        // test's server.
        AppViewModelFactory.Companion.get(app).setEndpoint(server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void signInUploadsLocalMyListOnce() {
        com.innocrux.ott.data.MyListRepository store = com.innocrux.ott.data.MyListRepository.Companion.getInstance(app);
        // The API has no m-gone, so that upload fails while m-orbit goes up. m-harbor in the
        // asserted result is never added here, so it comes from the server's side of the list.
        store.add(new Title("m-gone", "Gone", "movie", "movies", null, null));
        store.add(new Title("m-orbit", "Low Orbit", "movie", "movies", null, null));
        AuthStore session = AuthStore.Companion.from(app);
        session.signIn("viewer@example.com", "letmein42");
        assertEquals(List.of("m-harbor", "m-orbit"), ids(store));
        // The upload the API refuses is logged, the others still go.
        ShadowLog.LogItem failed = ShadowLog.getLogsForTag("MyListStore").get(0);
        assertEquals("Migrating m-gone failed: No title m-gone", failed.msg + ": " + failed.throwable.getMessage());
        // Removing m-orbit on the server and signing in again shows the local entries are not
        // uploaded a second time: the list ends with m-harbor alone.
        store.api.removeFromMyList("m-orbit");
        session.signIn("viewer@example.com", "letmein42");
        assertEquals(List.of("m-harbor"), ids(store));
    }

    private static List<String> ids(com.innocrux.ott.data.MyListRepository store) {
        // Keeps the ids of the current list value in their order, so the assertions check order as
        // well as content.
        return ((List<Title>) store.myList.getValue()).stream().map(Title::getId).toList();
    }

    @Test
    public void completedDownloadsShowInSeasonAndEpisodeOrder() throws Exception {
        DownloadRegistry registry = DownloadRegistry.Companion.of(app);
        // Each pair is {season, episode}, given out of order. For example {2, 1} gives id d21 and
        // title S2E1, and the last DownloadItem argument is 9 minus the episode.
        int[][] eps = {{2, 1}, {1, 2}, {1, 1}, {3, 1}};
        for (int[] e : eps) {
            registry.put(new DownloadEntry(new DownloadItem(new DownloadedTitle("d" + e[0] + e[1], "S" + e[0] + "E" + e[1], List.of(), e[0], e[1]), 9 - e[1]),
                    e[0] == 3 ? DownloadStatus.Downloading : DownloadStatus.Completed, 1f));
        }
        StartTest.launch(true);
        StartTest.run("wait");
        StartTest.run("tap Catalog");
        String shown = StartTest.await("S1E1");
        StartTest.server.stop();
        // Comparing index positions checks the order S1E1, S1E2, S2E1, and the failure message is
        // the whole shown text.
        assertTrue(shown, shown.indexOf("S1E1") < shown.indexOf("S1E2") && shown.indexOf("S1E2") < shown.indexOf("S2E1") && !shown.contains("S3E1"));
    }

    @Test
    public void pushPayloadOpensTheTitleAndReportsIt() throws Exception {
        push(new Intent(app, MainActivity.class).putExtra("notification_id", "n-7").putExtra("contentId", "m-orbit").putExtra("playSessionId", "ps-1"), "m-orbit");
        // The server's events list is private, so it is read by reflection; it holds what the app
        // reported.
        Field events = StubServer.class.getDeclaredField("events");
        events.setAccessible(true);
        // There is exactly one report, and its contentId carries the play session ps-1, not the
        // content id m-orbit.
        assertEquals("[{event=push-content-played, notificationId=n-7, contentId=ps-1, payload=null}]", events.get(server).toString());
        // Handled once per tap: a recreated activity neither reports nor opens it again.
        StartTest.controller.recreate();
        StartTest.run("wait");
        assertEquals(1, ((List) events.get(server)).size());
    }

    /** A session the API can't play (404) falls back, through mode 1, to the first title of the catalog's first group. */
    @Test
    public void pushWithAnUnplayableSessionOpensTheCatalogsFirstTitle() throws Exception {
        push(new Intent(app, MainActivity.class).putExtra("playSessionId", "ps-gone"), "m-harbor");
        // No toast may be shown on this fallback path.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    private void push(Intent push, String opened) throws Exception {
        // Marks onboarding completed and notifications asked in the "onboarding" preferences
        // before the activity starts.
        app.getSharedPreferences("onboarding", 0).edit().putBoolean("completed", true).putBoolean("notifications_asked", true).apply();
        AuthStore.Companion.from(app).signIn("viewer@example.com", "letmein42");
        // The controller is stored in StartTest.controller so a test can later recreate this same
        // activity.
        StartTest.controller = Robolectric.buildActivity(MainActivity.class, push).setup();
        StartTest.follow();
        // Polls up to 50 times, 50 ms apart (about 2.5 s), until the dump holds "Details" followed
        // somewhere by the id. The (?s) flag lets . cross line breaks.
        for (int i = 0; i < 50 && !StartTest.view.dump().matches("(?s).*Details.*" + opened + ".*"); i++) {
            Thread.sleep(50);
            StartTest.run("wait");
        }
        // Asserting again makes a timeout fail with the final dump as its message.
        assertTrue(StartTest.view.dump(), StartTest.view.dump().matches("(?s).*Details.*" + opened + ".*"));
    }

    @Test
    public void widgetUpdateShowsTheLoadedTitles() throws Exception {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Creates one widget instance from WidgetProvider with the widget layout and returns its
        // id.
        int id = widgets.createWidget(WidgetProvider.class, com.innocrux.ott.R.layout.widget);
        // Loads 40 items from the container's home repository; the widget must show this same
        // list.
        List<Object> titles = ((HomeContentRepository) ((OttApplication) app).container().homeRepository.getValue()).loadItems(40);
        View view = widgets.getViewFor(id);
        // Waits up to 100 rounds of 50 ms (about 5 s) until the count text is filled in. Each
        // round idles the main looper and fetches the view again.
        for (int i = 0; i < 100 && ((TextView) view.findViewById(com.innocrux.ott.R.id.widget_count)).getText().length() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            view = widgets.getViewFor(id);
        }
        // The widget shows the first loaded title's name, and the number of loaded items as text,
        // e.g. "40" for 40 items.
        assertEquals(((Title) titles.get(0)).getName(), ((TextView) view.findViewById(com.innocrux.ott.R.id.widget_title)).getText().toString());
        assertEquals(String.valueOf(titles.size()), ((TextView) view.findViewById(com.innocrux.ott.R.id.widget_count)).getText().toString());
    }
}
