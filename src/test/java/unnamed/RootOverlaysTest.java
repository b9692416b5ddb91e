package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.innocrux.ott.data.innocrux.AppConfigDto;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app root's overlays (jobs O1-O12), each opened from its control in the shell, or from the state that opens it. */
@RunWith(RobolectricTestRunner.class)
public class RootOverlaysTest {
    private final AppContainer app = AppContainer.of(RuntimeEnvironment.getApplication());

    private static String shell() throws Exception {
        StartTest.launch(true);
        StartTest.run("wait");
        return StartTest.view.dump();
    }

    private static String tap(String text) throws Exception {
        assertTrue(text + " in\n" + StartTest.view.dump(), StartTest.run("tap " + text));
        return StartTest.view.dump();
    }

    @SuppressWarnings("unchecked")
    private static Function0<Object> action(String line, String name) {
        return (Function0<Object>) StartTest.view.root.all().stream().filter(n -> line.equals(n.line())).findFirst().get().actions.get(name);
    }

    @After
    public void stop() {
        StartTest.view.composition.dispose();
        MessageHost.message.setValue(null);
        StartTest.server.stop();
    }

    @Test
    public void detailsOpenAsAStackPlayCastsAndPickerPlaysAChannel() throws Exception {
        assertTrue(shell().contains("Button \"Movies\" [click]"));
        tap("Low Orbit");
        tap("North Line");
        StartTest.await("Tab \"Season 1\"");
        tap("Play");
        // Skip intro and up next are TitleScreensTest's; here the player is open over the app.
        String player = StartTest.await("Button \"Pause\" [click]\nButton \"Cast\" [click]");
        assertTrue(player, player.contains("Button \"Pause\" [click]\nButton \"Cast\" [click]"));
        assertTrue(tap("Cast").contains("Text \"Playing on TV\""));
        MediaClient client = AppUtils.getMediaClient(StartTest.activity);
        assertTrue(client.playing);
        tap("Pause");
        assertFalse(client.playing);
        assertTrue(tap("Stop casting").contains("Button \"Play\" [click]\nButton \"Cast\""));
        assertFalse(client.hasSession());
        StartTest.run("back");
        StartTest.run("back");
        assertTrue(StartTest.await("Details [dismiss]\n  Image (Low Orbit)").contains("Details [dismiss]\n  Image (Low Orbit)"));
        StartTest.run("back");
        assertFalse(StartTest.view.dump().contains("Details"));
        tap("Paper Lanterns");
        assertTrue(tap("Choose channel").contains("Sheet [dismiss]\n  Button \"News 24\" [click]\n  Button \"Sport One\" [click]"));
        String playing = tap("Sport One");
        assertTrue(playing, playing.contains("Button \"Cast\" [click]") && !playing.contains("Sheet"));
    }

    @Test
    public void backClosesTheMenuOrSheetOpenAndLeavesWhatIsUnder() throws Exception {
        String shell = shell();
        tap("Menu");
        StartTest.run("back");
        assertEquals(shell, StartTest.view.dump());
        tap("Low Orbit");
        String details = StartTest.await("Text \"movie\"");
        assertTrue(tap("More info").contains("  Sheet [dismiss]"));
        StartTest.run("back");
        assertEquals(details, StartTest.view.dump());
    }

    @Test
    public void settingsOpenFromTheShellContinueWatchingPlaysAndSignOutReturnsToSignIn() throws Exception {
        shell();
        tap("Night Harbor");
        StartTest.await("Image (Night Harbor) [click]");
        tap("Play");
        StartTest.await("Text \"Night Harbor\"\nButton (Back)");
        StartTest.run("back");
        tap("Catalog");
        assertTrue(StartTest.await("Button \"Continue watching\"").contains("Button \"Continue watching\" [click]\nButton \"Night Harbor\" [click] [info]"));
        assertTrue(tap("Settings").contains("Row \"Night Harbor\" (1h 45m left) [click] [more]"));
        tap("Night Harbor");
        assertTrue(StartTest.view.dump().contains("Button \"Cast\" [click]"));
        StartTest.run("back");
        assertTrue(tap("Playback").contains("Switch \"Autoplay next episode\""));
        StartTest.run("back");
        tap("Sign out");
        assertTrue(tap("Confirm").startsWith("Text \"Sign in\""));
    }

    @Test
    public void anEpisodeLeftInThePlayerIsContinuedByItsSeriesAndByNameWhoseInfoOpensTheSeries() throws Exception {
        shell();
        tap("North Line");
        StartTest.await("Tab \"Season 1\"");
        tap("1. Departure");
        StartTest.await("Text \"Departure\"\nButton (Back)");
        StartTest.run("back");
        StartTest.run("back");
        tap("Catalog");
        assertTrue(StartTest.await("Button \"Continue watching\"").contains("Button \"Continue watching\" [click]\nButton \"North Line\" [click] [info]"));
        assertTrue(tap("Settings").contains("Row \"Departure\" (25m left) [click] [more]"));
        assertTrue(tap("Info Departure").contains("Details [dismiss]\n  Progress"));
        assertTrue(StartTest.await("Image (North Line)").contains("Details [dismiss]\n  Image (North Line)"));
    }

    @Test
    public void trendingSheetMenuAndExit() throws Exception {
        shell();
        String sheet = tap("Trending");
        assertTrue(sheet, sheet.contains("Sheet [dismiss]\n  Text \"Trending\"\n  Text \"Night Harbor\""));
        assertEquals(sheet.indexOf("  Text \"Night Harbor\""), sheet.lastIndexOf("  Text \"Night Harbor\""));
        assertFalse(tap("Close").contains("Sheet"));
        assertTrue(tap("Menu").contains("Menu [dismiss]\n  Text \"Movies\"\n  Text \"Series\"\n  Text \"Live TV\"\n  Button \"Home\" [click]\n  Button \"Exit\""));
        tap("Exit");
        assertTrue(StartTest.activity.isFinishing());
    }

    @Test
    public void detailSheetLinksATvByItsCode() throws Exception {
        shell();
        action("Button \"Night Harbor\" [click] [details]", "details").invoke();
        StartTest.run("type Enter the code shown on your TV NOPE");
        tap("Watch on TV");
        StartTest.run("wait");
        assertTrue(StartTest.view.dump().contains("Text \"Unknown or used code\"\nButton \"OK\" [click]"));
        tap("OK");
        StartTest.run("type Enter the code shown on your TV TV4821");
        String dialog = tap("Watch on TV");
        assertTrue(dialog, dialog.contains("Dialog [dismiss]\n  Text \"Watch on TV\"\n  Text \"m-harbor\"\n  Text \"Link"));
        StartTest.run("wait");
        assertTrue(tap("Close").contains("Text \"Linked TV4821\""));
        assertFalse(tap("Done").contains("Dialog"));
    }

    @Test
    public void configPromptOpensItsLinkAndSelectionOpensDetails() throws Exception {
        shell();
        ((kotlinx.coroutines.flow.MutableStateFlow) app.configRepository().config).setValue(new AppConfigDto("New season!", "ott://trending", List.of()));
        StartTest.run("wait");
        assertTrue(StartTest.view.dump().contains("Dialog [dismiss]\n  Text \"New season!\"\n  Button \"Open\" [click]"));
        assertTrue(tap("Open").contains("Sheet [dismiss]\n  Text \"Trending\""));
        tap("Close");
        assertTrue(tap("Series").contains("Dialog [dismiss]\n  Text \"Series\"\n  Button \"North Line\" [click]\n  Button \"Small Kitchen\" [click]"));
        String details = tap("Small Kitchen");
        assertTrue(details.contains("Details [dismiss]") && !details.contains("Dialog"));
    }

    @Test
    public void accountSheetRenamesManagesAndLogsOut() throws Exception {
        shell();
        assertTrue(tap("Profile"), tap("Profile").contains("Sheet [dismiss]\n  TextField \"Name\" [type] = \"\"\n  Button \"Manage account\" [click]"));
        StartTest.run("type Name Sam");
        assertTrue(tap("Manage account"), StartTest.view.dump().contains("Text \"Account\"\n  Text \"Signed in as Sam\"\n  TextField \"Name\" [type] = \"Sam\""));
        assertTrue(tap("Log out").startsWith("Text \"Sign in\""));
    }

    @Test
    public void updateOfferedByTheStoreInstalls() throws Exception {
        UpdateInfo update = new UpdateInfo(2, "2.0");
        app.updateManager().offered = update;
        assertTrue(shell().contains("Dialog [dismiss]\n  Text \"Update 2.0 available\"\n  Button \"Update\" [click]\n  Button \"Later\""));
        tap("Update");
        StartTest.run("wait");
        assertEquals(update, app.updateManager().installed);
        assertFalse(StartTest.view.dump().contains("Update 2.0"));
    }

    @Test
    public void reviewPromptAfterThreeTitlesAndAccessNeedsASession() throws Exception {
        shell();
        PromptService prompts = (PromptService) app.promptService.getValue();
        prompts.reviews.offered = true;
        tap("Low Orbit");
        for (String title : new String[] {"Tides of Glass", "Paper Lanterns"}) {
            StartTest.run("back");
            tap(title);
        }
        StartTest.run("wait");
        assertTrue(StartTest.view.dump().contains("Dialog [dismiss]\n  Text \"Enjoying OTT?\"\n  Button \"Rate the app\" [click]"));
        tap("Rate the app");
        StartTest.run("wait");
        assertEquals(1, prompts.reviews.shown);
        assertFalse(StartTest.view.dump().contains("Enjoying"));
        StartTest.run("back");
        Function0<Object> open = action("Button \"Low Orbit\" [click] [details]", "click");
        AuthStore.Companion.from(RuntimeEnvironment.getApplication()).set(UnitValue.INSTANCE);
        open.invoke();
        StartTest.run("wait");
        assertFalse(StartTest.view.dump().contains("Details"));
    }
}
