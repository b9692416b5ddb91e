/*
 * Drives the whole app through StartTest's shared statics. Each test launches the real activity
 * against the stub server, acts on nodes of the text outline, and checks view.dump(). show and
 * click both find a node by the start of its line and invoke its click action. They then pump the
 * main looper until an expected line appears and assert on the dump, so a timeout fails with the
 * whole screen as its message. The @After hook needs StartTest.view and StartTest.server, which
 * launch, or start then open, set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.innocrux.ott.data.download.DownloadedTitle;
import com.innocrux.ott.data.profiles.Profile;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StubServer;

/**
 * The shell in the running app: its sections (no Clips for kids), its controls, the title panel, the channel card,
 * downloads, retry after a failed load, a search, and back to the exit sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @After
    public void stop() {
        StartTest.view.composition.dispose();
        StartTest.server.stop();
    }

    /**
     * Clicks the first node whose line begins with Tab "section". Optional.get() throws when no
     * such tab is shown, so a hidden section fails here instead of timing out.
     */
    private static String show(String section, String line) throws Exception {
        StartTest.view.root.all().stream().filter(n -> String.valueOf(n.line()).startsWith("Tab \"" + section + "\"")).findFirst()
                .map(n -> ((Function0<?>) n.actions.get("click")).invoke()).get();
        // At most 20 rounds. Each StartTest wait idles the main looper 30 times by 100 ms, so this
        // allows about 20 × 30 × 100 ms = 60 s of looper time.
        for (int i = 0; i < 20 && !StartTest.view.dump().contains(line); i++) {
            StartTest.run("wait");
        }
        String dump = StartTest.view.dump();
        // Clips is immersive: no tabs over it.
        assertTrue(dump, dump.contains(section.equals("Clips") ? "Button \"Close\"" : "Tab \"" + section + "\" [click] = on") && dump.contains(line));
        // Returned so a caller can check more than the awaited line, as the search check does with
        // the Results heading.
        return dump;
    }

    /** Clicks the first node whose line starts with the text (the shell's control before a section's button). */
    @SuppressWarnings("unchecked")
    private static String click(String start, String await) throws Exception {
        ((Function0<Object>) StartTest.view.root.all().stream().filter(n -> String.valueOf(n.line()).startsWith(start)).findFirst().get().actions.get("click"))
                .invoke();
        // One idle lets the click's state change post before StartTest.await starts polling. await
        // returns the dump even when the text never came, hence the assertion after it.
        ShadowLooper.idleMainLooper();
        String dump = StartTest.await(await);
        assertTrue(dump, dump.contains(await));
        return dump;
    }

    @Test
    public void sectionsSwitchSearchFindsATitleAndBackOffersExit() throws Exception {
        // launch(true) marks onboarding and the notification prompt done and signs in, so the
        // shell opens straight on Home.
        StartTest.launch(true);
        StartTest.run("wait");
        assertTrue(StartTest.view.dump().contains("Tab \"Home\" [click] = on"));
        // The profiles are in as the shell opens (the default one in use), before Settings ever opens.
        assertEquals("Alex", ((ProfileState) AppContainer.of(StartTest.activity).profiles.profileState.getValue()).profile.getName());
        assertTrue(StartTest.view.dump().contains("Button \"Series\" [click]\nButton \"North Line\" [click] [details]"));
        show("Live", "Button \"Sport One\" [click]");
        show("Clips", "Button \"Low Orbit\" [click] [share]");
        // Selects the "Kid" profile through the container. After a wait, the tab row must run
        // Home, Live, Search with no Clips tab between them.
        AppContainer.of(StartTest.activity).profiles.select(new Profile("p-kid", 2, "Kid", true, false, false));
        StartTest.run("wait");
        String kids = StartTest.view.dump();
        assertTrue(kids, kids.contains("Tab \"Home\" [click] = on\nTab \"Live\" [click] = off\nTab \"Search\""));
        // Nor does Home show its own Clips button.
        assertFalse(kids, kids.contains("Button \"Clips\""));
        show("Catalog", "Button \"Night Harbor\" [click] [info]");
        show("Search", "TextField \"Search\"");
        StartTest.run("type Search orbit");
        // Showing Search again re-clicks its tab and waits for the result. The Results heading
        // must sit directly above Low Orbit.
        assertTrue(show("Search", "Button \"Low Orbit\" [click] [info]").contains("Text \"Results\"\nButton \"Low Orbit\" [click] [info]\n"));
        StartTest.run("back");
        assertTrue(StartTest.view.dump().contains("Tab \"Home\" [click] = on"));
        // The first back went from Search to Home. This second one, on Home, brings up the exit
        // sheet. tap EXIT must find a node there for run to return true.
        StartTest.run("back");
        StartTest.run("wait");
        assertTrue(StartTest.view.dump(), StartTest.run("tap EXIT"));
        assertTrue(StartTest.activity.isFinishing());
    }

    @Test
    public void shellControlsSelectTheirSectionsAgainAndMyListPinsItsRow() throws Exception {
        StartTest.launch(true);
        StartTest.await("Button \"Continue\"");
        // The shell's own Search control opens the search field. After back, the same control
        // selects the Search tab again.
        click("Button \"Search\"", "TextField \"Search\"");
        StartTest.run("type Search orbit");
        StartTest.await("Button \"Low Orbit\" [click] [info]");
        StartTest.run("back");
        click("Button \"Search\"", "Tab \"Search\" [click] = on");
        // Clips opens with a Close button and no Tab lines at all.
        assertFalse(click("Button \"Clips\"", "Button \"Close\" [click]\nButton").contains("Tab \""));
        StartTest.run("back");
        click("Button \"Live TV\"", "Tab \"Live\" [click] = on");
        // My List selects a row whose lines run: SERIES tab off, My List, then Night Harbor.
        click("Button \"My List\"", "Tab \"SERIES\" [click] = off\nButton \"My List\" [click]\nButton \"Night Harbor\" [click]\nText \"Night Harbor\"");
    }

    @Test
    public void infoPanelClosesAndMovesCatalogExpandsAndLiveCardPlaysAChannel() throws Exception {
        StartTest.launch(true);
        StartTest.await("Button \"Continue\"");
        // Info opens the Night Harbor panel with Play, More and Close.
        click("Button \"Info\"", "Text \"Night Harbor\"\nText \"movies\"\nButton \"Play\" [click]\nButton \"More\" [click]\nButton \"Close\" [click]");
        show("Catalog", "Button \"Next\"");
        // Next and Previous step the panel between Low Orbit and Night Harbor. Close then removes
        // its movies line while Next stays.
        click("Button \"Next\"", "Text \"Low Orbit\"\nText \"movies\"");
        click("Button \"Previous\"", "Text \"Night Harbor\"\nText \"movies\"");
        assertFalse(click("Button \"Close\"", "Button \"Next\"").contains("Text \"movies\""));
        // The Catalog control shows the catalog without a tab row.
        assertFalse(click("Button \"Catalog\"", "Button \"Next\"").contains("Tab \""));
        StartTest.run("back");
        show("Live", "Button \"Watch live\" [click] = off\nButton \"News 24\" [click]\nButton \"Docs Channel\" [click]\nButton \"Sport One\" [click]");
        // tap matches Sport One by its quoted text. Open on the card then starts playback, shown
        // by the Pause button.
        StartTest.run("tap Sport One");
        click("Button \"Open\"", "Button \"Pause\" [click]");
    }

    @Test
    public void downloadsOpenTheirTitleOrPlayAndARunningOneShowsItsProgress() throws Exception {
        // Entries go into the application's container before launch, so the shell sees them on its
        // first load. The third is still running, at 0.4.
        DownloadRegistry downloads = AppContainer.of(RuntimeEnvironment.getApplication()).downloads;
        downloads.put(new DownloadEntry(new DownloadItem(new DownloadedTitle("m-tides", "Tides of Glass", List.of(), 0, 0), 1L), DownloadStatus.Completed, 1f));
        downloads.put(new DownloadEntry(new DownloadItem(new DownloadedTitle("s-north-1-2", "The Sleeper Car", List.of(), 1, 2), 2L), DownloadStatus.Completed, 1f));
        downloads.put(new DownloadEntry(new DownloadItem(new DownloadedTitle("s-north-1-1", "Departure", List.of(), 1, 1), 3L), DownloadStatus.Downloading, 0.4f));
        StartTest.launch(true);
        assertTrue(StartTest.await("Progress \"Departure\" = 0.4").contains("Progress \"Departure\" = 0.4"));
        // Only the two completed titles follow Downloads, one directly after the other.
        show("Catalog", "Text \"Downloads\"\nButton \"Tides of Glass\" [click]\nButton \"The Sleeper Car\" [click]\n");
        // The completed movie opens its details, whose description is an indented line. The
        // completed episode plays at once.
        click("Button \"Tides of Glass\" [click]", "  Text \"A glassblower's last summer by the sea.\"");
        StartTest.run("back");
        click("Button \"The Sleeper Car\"", "Button \"Pause\" [click]");
    }

    @Test
    public void aFailedLoadOffersRetryWhichLoadsTheShell() throws Exception {
        StartTest.start(true);
        // The port is kept so the restarted server answers at the endpoint the app already holds.
        int port = java.net.URI.create(StartTest.server.url()).getPort();
        StartTest.server.stop();
        StartTest.open();
        // Loaded and empty: no spinner left, Home offers Retry, which loads the shell once the backend answers.
        String failed = StartTest.await("Button \"Retry\" [click]");
        assertFalse(failed, failed.contains("Progress"));
        // Same port, since start set the app's endpoint only once.
        StartTest.server = StubServer.start(port);
        StartTest.run("tap Retry");
        assertTrue(StartTest.await("Button \"North Line\" [click] [details]").contains("Button \"North Line\" [click] [details]"));
    }
}
