/*
 * Drives MainActivity end to end through the StartTest harness. Text commands such as "wait", "tap
 * X", "type Field value" and "back" act on the screen, and the dumped UI tree is compared
 * afterwards, with overlay children indented by two spaces. shell launches and waits, tap fails
 * with the current dump if its target is missing, and action pulls a stored lambda out of the tree
 * so a control can be invoked after its node is gone. The app container reads server and account
 * state directly. After each test the composition is disposed, the shared message is cleared and
 * the server is stopped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.innocrux.ott.MainActivity;
import com.innocrux.ott.data.innocrux.AppConfigDto;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The app root's overlays (jobs O1-O12), each opened from its control in the shell, or from the state that opens it. */
@RunWith(RobolectricTestRunner.class)
public class RootOverlaysTest {
    /**
     * The container gives direct access to the HTTP client, account, config repository, update
     * manager and prompt service.
     */
    private final AppContainer app = AppContainer.of(RuntimeEnvironment.getApplication());

    private static String shell() throws Exception {
        StartTest.launch(true);
        StartTest.run("wait");
        return StartTest.view.dump();
    }

    private static String tap(String text) throws Exception {
        // The failure message includes the whole dump, so a missed tap shows what was on screen.
        assertTrue(text + " in\n" + StartTest.view.dump(), StartTest.run("tap " + text));
        return StartTest.view.dump();
    }

    @SuppressWarnings("unchecked")
    private static Function0<Object> action(String line, String name) {
        // reduce((a, b) -> b) keeps the last matching node, and get() throws if no line matches.
        // The returned lambda stays callable after the screen changes.
        return (Function0<Object>) StartTest.view.root.all().stream().filter(n -> line.equals(n.line())).reduce((a, b) -> b).get().actions.get(name);
    }

    @After
    public void stop() {
        StartTest.view.composition.dispose();
        // MessageHost.message is static, so clearing it keeps one test's message out of the next.
        MessageHost.message.setValue(null);
        StartTest.server.stop();
    }

    @Test
    public void detailsOpenAsAStackPlayCastsAndPickerPlaysAChannel() throws Exception {
        assertTrue(shell().contains("Button \"Movies\" [click]"));
        tap("Low Orbit");
        // North Line's details open over Low Orbit's, building a stack that the backs later
        // unwind.
        tap("North Line");
        StartTest.await("Tab \"Season 1\"");
        tap("Play");
        // Skip intro and up next are TitleScreensTest's; here the player is open over the app.
        String player = StartTest.await("Button \"Pause\" [click]\nButton \"Cast\" [click]");
        assertTrue(player, player.contains("Button \"Pause\" [click]\nButton \"Cast\" [click]"));
        // Casting shows the target device, and the media client taken from the activity reports
        // that it is playing.
        assertTrue(tap("Cast").contains("Text \"Playing on Living room TV\""));
        MediaClient client = AppUtils.getMediaClient(StartTest.activity);
        assertTrue(client.playing);
        // Pausing in the player pauses the cast client too.
        tap("Pause");
        assertFalse(client.playing);
        // Stopping the cast brings back Play and Cast and ends the client's session.
        assertTrue(tap("Stop casting").contains("Button \"Play\" [click]\nButton \"Cast\""));
        assertFalse(client.hasSession());
        // Two backs leave the player and North Line's details, leaving Low Orbit's details on top.
        StartTest.run("back");
        StartTest.run("back");
        assertTrue(StartTest.await("Details [dismiss]\n  Image (Low Orbit)").contains("Details [dismiss]\n  Image (Low Orbit)"));
        // The third back closes the last details, and nothing of them is left in the dump.
        StartTest.run("back");
        assertFalse(StartTest.view.dump().contains("Details"));
        tap("Paper Lanterns");
        // Paper Lanterns offers a channel picker sheet listing the channels.
        assertTrue(tap("Choose channel").contains("Sheet [dismiss]\n  Button \"News 24\" [click]\n  Button \"Sport One\" [click]"));
        String playing = tap("Sport One");
        // Choosing a channel starts the player and closes the sheet.
        assertTrue(playing, playing.contains("Button \"Cast\" [click]") && !playing.contains("Sheet"));
    }

    @Test
    public void backClosesTheMenuOrSheetOpenAndLeavesWhatIsUnder() throws Exception {
        String shell = shell();
        tap("Menu");
        StartTest.run("back");
        // Back closes only the menu, and the dump matches the shell exactly.
        assertEquals(shell, StartTest.view.dump());
        tap("Low Orbit");
        // The details dump is captured after their text appears, so it serves as the baseline.
        String details = StartTest.await("Text \"movie\"");
        assertTrue(tap("More info").contains("  Sheet [dismiss]"));
        // Back closes the More info sheet and leaves the details unchanged.
        StartTest.run("back");
        assertEquals(details, StartTest.view.dump());
    }

    @Test
    public void settingsOpenFromTheShellContinueWatchingPlaysAndSignOutReturnsToSignIn() throws Exception {
        shell();
        tap("Night Harbor");
        StartTest.await("Image (Night Harbor) [click]");
        // Playing and then backing out of the player leaves a position to continue from.
        tap("Play");
        StartTest.await("Text \"Night Harbor\"\nButton (Back)");
        StartTest.run("back");
        tap("Catalog");
        // The catalog now lists Night Harbor under Continue watching with an info action.
        assertTrue(StartTest.await("Button \"Continue watching\"").contains("Button \"Continue watching\" [click]\nButton \"Night Harbor\" [click] [info]"));
        // The Settings row shows the time left, 1h 45m.
        assertTrue(tap("Settings").contains("Row \"Night Harbor\" (1h 45m left) [click] [more]"));
        // Tapping the row plays the title again, as the Cast button shows.
        tap("Night Harbor");
        assertTrue(StartTest.view.dump().contains("Button \"Cast\" [click]"));
        StartTest.run("back");
        // The Playback page carries the autoplay switch.
        assertTrue(tap("Playback").contains("Switch \"Autoplay next episode\""));
        StartTest.run("back");
        tap("Sign out");
        // Confirming sign out puts the sign-in screen at the top of the dump.
        assertTrue(tap("Confirm").startsWith("Text \"Sign in\""));
    }

    @Test
    public void anEpisodeLeftInThePlayerIsContinuedByItsSeriesAndByNameWhoseInfoOpensTheSeries() throws Exception {
        shell();
        tap("North Line");
        StartTest.await("Tab \"Season 1\"");
        // Episode 1, Departure, is played and then left through two backs, out of the player and
        // then out of the series details.
        tap("1. Departure");
        StartTest.await("Text \"Departure\"\nButton (Back)");
        StartTest.run("back");
        StartTest.run("back");
        tap("Catalog");
        // Continue watching names the series, North Line, not the episode.
        assertTrue(StartTest.await("Button \"Continue watching\"").contains("Button \"Continue watching\" [click]\nButton \"North Line\" [click] [info]"));
        // Settings lists the episode by name, with 25m left.
        assertTrue(tap("Settings").contains("Row \"Departure\" (25m left) [click] [more]"));
        // The episode's info action opens the series details, not the episode's own.
        assertTrue(tap("Info Departure").contains("Details [dismiss]\n  Image (North Line)"));
    }

    @Test
    public void trendingSheetMenuEntriesHomeAndExit() throws Exception {
        shell();
        String sheet = tap("Trending");
        assertTrue(sheet, sheet.contains("Sheet [dismiss]\n  Text \"Trending\"\n  Text \"Night Harbor\""));
        // indexOf equals lastIndexOf, so Night Harbor appears only once in the sheet.
        assertEquals(sheet.indexOf("  Text \"Night Harbor\""), sheet.lastIndexOf("  Text \"Night Harbor\""));
        assertFalse(tap("Close").contains("Sheet"));
        // The menu lists Movies, Series, Live TV and Home in that order.
        assertTrue(tap("Menu").contains("Menu [dismiss]\n  Button \"Movies\" [click]\n  Button \"Series\" [click]\n  Button \"Live TV\" [click]\n  Button \"Home\""));
        String movies = tap("Movies");
        // Picking Movies shows the movies page with its four titles and closes the menu overlay.
        assertTrue(movies, movies.startsWith("Text \"Movies\"\nButton \"Night Harbor\" [click]\nButton \"Low Orbit\" [click]\nButton \"Tides of Glass\" [click]\n"
                + "Button \"Paper Lanterns\" [click]\nButton \"Menu\" [click]") && !movies.contains("Menu [dismiss]"));
        tap("Menu");
        assertTrue(tap("Live TV").startsWith("Text \"Live TV\"\nButton \"News 24\" [click]\nButton \"Sport One\" [click]\nButton \"Docs Channel\" [click]"));
        // Back from Live TV returns to the Movies page, not to the shell.
        StartTest.run("back");
        assertTrue(StartTest.view.dump().startsWith("Text \"Movies\""));
        tap("Menu");
        // Home selects the Home tab, which shows as "= on".
        assertTrue(tap("Home").startsWith("Tab \"Home\" [click] = on"));
        tap("Menu");
        // Exit from the menu finishes the activity.
        tap("Exit");
        assertTrue(StartTest.activity.isFinishing());
    }

    private int devices() {
        // Counts the devices the server holds, through the raw List returned by GET devices.
        return ((List) app.httpClient().call("GET", "devices", ClientFactory.ANY).getData()).size();
    }

    @Test
    public void detailSheetLinksATvByItsCodeOnConfirm() throws Exception {
        shell();
        // The "details" action, not the click, opens the title's details sheet.
        action("Button \"Night Harbor\" [click] [details]", "details").invoke();
        StartTest.run("wait");
        StartTest.run("type Enter the code shown on your TV NOPE");
        // Watch on TV opens a dialog over the sheet, naming the title and the typed code.
        String dialog = tap("Watch on TV");
        assertTrue(dialog, dialog.contains("Sheet [dismiss]\n  Text \"Night Harbor\"")
                && dialog.contains("Dialog [dismiss]\n  Text \"Watch on TV\"\n  Text \"Night Harbor\"\n  Text \"Linking NOPE\"\n  Button \"Confirm\""));
        tap("Confirm");
        // The server refuses this code, and an error with an OK button appears.
        assertTrue(StartTest.await("Unknown or used code").contains("Text \"Unknown or used code\"\nButton \"OK\" [click]"));
        // A refused code stays pending, to be confirmed again, until Cancel drops it.
        assertTrue(tap("OK").contains("Text \"Linking NOPE\"\n  Button \"Confirm\""));
        // Cancel drops the pending code, so the account's linkCode becomes null.
        tap("Cancel");
        assertEquals(null, app.account.info().linkCode);
        StartTest.run("type Enter the code shown on your TV TV4821");
        tap("Watch on TV");
        StartTest.run("wait");
        // Before confirming, the server still holds one device.
        assertEquals(1, devices());
        tap("Confirm");
        assertTrue(StartTest.await("Linked TV4821").contains("Text \"Linked TV4821\"\n  Button \"Done\""));
        // Confirming the valid code adds a second device.
        assertEquals(2, devices());
        assertFalse(tap("Done").contains("Dialog"));
        // Closing the dialog ended the link: the same code started again, in another title's sheet, shows it again.
        tap("Close");
        action("Button \"North Line\" [click] [details]", "details").invoke();
        StartTest.run("wait");
        StartTest.run("type Enter the code shown on your TV TV4821");
        // The same code shows the linking dialog again, this time for North Line.
        assertTrue(tap("Watch on TV").contains("Text \"North Line\"\n  Text \"Linking TV4821\"\n  Button \"Confirm\""));
        tap("Confirm");
        // Confirming it a second time is refused and adds no device, so the code works only once.
        assertTrue(StartTest.await("Unknown or used code").contains("Unknown or used code"));
        assertEquals(2, devices());
    }

    @Test
    public void configPromptOpensItsLinkAndSelectionOpensDetails() throws Exception {
        shell();
        ((kotlinx.coroutines.flow.MutableStateFlow) app.configRepository().config).setValue(new AppConfigDto("New season!", "ott://trending", List.of()));
        StartTest.run("wait");
        assertTrue(StartTest.view.dump().contains("Dialog [dismiss]\n  Text \"New season!\"\n  Button \"Open\" [click]"));
        // The config's link opens the Trending sheet.
        assertTrue(tap("Open").contains("Sheet [dismiss]\n  Text \"Trending\""));
        tap("Close");
        // Series opens a dialog listing the series.
        assertTrue(tap("Series").contains("Dialog [dismiss]\n  Text \"Series\"\n  Button \"North Line\" [click]\n  Button \"Small Kitchen\" [click]"));
        String details = tap("Small Kitchen");
        // Choosing one opens its details and closes the dialog.
        assertTrue(details.contains("Details [dismiss]") && !details.contains("Dialog"));
    }

    @Test
    public void accountSheetShowsTheAccountsNameSavesARenameAndLogOutForgetsIt() throws Exception {
        shell();
        tap("Profile");
        // The profile sheet opens with the account's name already in the field.
        assertTrue(StartTest.await("Test Viewer").contains("Sheet [dismiss]\n  TextField \"Name\" [type] = \"Test Viewer\"\n  Button \"Manage account\" [click]"));
        StartTest.run("type Name Sam");
        tap("Close");
        // The profile click is captured now, so it can be invoked again after logging out.
        Function0<Object> profile = action("Button \"Profile\" [click]", "click");
        // The sheet keeps the typed name when it is reopened.
        assertTrue(tap("Profile").contains("TextField \"Name\" [type] = \"Sam\""));
        String saved = null;
        // The save runs in the background, so the test polls the server's account up to 50 times
        // until the new name appears.
        for (int i = 0; i < 50 && !"Sam".equals(saved); i++) {
            StartTest.run("wait");
            saved = ClientFactory.text((JsonObject) app.httpClient().call("GET", "account", ClientFactory.ANY).getData(), "name");
        }
        assertEquals("Sam", saved);
        // One name: the sheet's on the Settings card, the Settings page's in the sheet.
        tap("Close");
        // The Settings card shows the renamed account.
        assertTrue(tap("Settings").contains("Text \"Sam\" (viewer@example.com)"));
        tap("Account");
        StartTest.run("type name Sam Viewer");
        tap("Save");
        StartTest.run("wait");
        StartTest.run("back");
        StartTest.run("back");
        tap("Profile");
        // Manage account shows the name saved from the Account page, both in its text and in the
        // field.
        assertTrue(tap("Manage account").contains("Text \"Account\"\n  Text \"Signed in as Sam Viewer\"\n  TextField \"Name\" [type] = \"Sam Viewer\""));
        assertTrue(tap("Log out").startsWith("Text \"Sign in\""));
        // Logging out returns to sign-in and clears the locally held name.
        assertEquals(null, app.account.info().name);
        profile.invoke();
        StartTest.run("wait");
        String out = StartTest.view.dump();
        // The captured profile action, run after logout, shows a signed-out sheet with no Log out
        // button.
        assertTrue(out, out.contains("Sheet [dismiss]\n  Text \"Signed out\"\n  Button \"Sign in\" [click]\n  Button \"Close\"") && !out.contains("Log out"));
    }

    @Test
    public void signingOutFromDetailsClosesThemAndPlayNeedsASession() throws Exception {
        shell();
        tap("Low Orbit");
        StartTest.await("Image (Low Orbit)");
        // Play is captured before any overlays are stacked, so it can be invoked after logout.
        Function0<Object> play = action("Button \"Play\" [click]", "click");
        tap("Choose channel");
        tap("Trending");
        tap("Account");
        String signIn = tap("Log out");
        // Logging out from under several overlays closes the details and every sheet.
        assertTrue(signIn, signIn.startsWith("Text \"Sign in\"") && !signIn.contains("Details") && !signIn.contains("Sheet"));
        play.invoke();
        StartTest.run("wait");
        // The stale play action starts no playback without a session.
        assertFalse(StartTest.view.dump().contains("Pause"));
        // Closed, not hidden: signing in again shows the bare shell.
        assertTrue(AuthStore.Companion.from(RuntimeEnvironment.getApplication()).signIn("viewer@example.com", "letmein42"));
        String shell = StartTest.await("Tab \"Home\"");
        assertFalse(shell, shell.contains("Details") || shell.contains("Sheet"));
    }

    /** A push tapped signed out waits, past the notifications question (asked through the activity-result launcher), for sign-in. */
    @Test
    public void aPushTappedSignedOutOpensItsTitleOnceSignedIn() throws Exception {
        StartTest.start(false);
        // The activity is built with a contentId extra, as a tapped push would deliver it.
        StartTest.controller = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("contentId", "m-orbit")).setup();
        StartTest.follow();
        StartTest.run("wait");
        tap("Get started");
        tap("Allow notifications");
        // Exactly one permission, POST_NOTIFICATIONS, was requested.
        ShadowActivity.PermissionsRequest asked = shadowOf(StartTest.activity).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), List.of(asked.requestedPermissions));
        // The question stays on screen until the result arrives.
        assertTrue(StartTest.view.dump().contains("Allow notifications"));
        // The grant is delivered by hand with the request's own code.
        StartTest.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        StartTest.run("wait");
        StartTest.run("type Email viewer@example.com");
        StartTest.run("type Password letmein42");
        // No details show while the user is still signed out.
        assertFalse(StartTest.view.dump().contains("Details"));
        tap("Sign in");
        // After sign-in, the pushed title's details open.
        assertTrue(StartTest.await("Image (Low Orbit)").contains("Details [dismiss]\n  Image (Low Orbit)"));
    }

    @Test
    public void updateOfferedByTheStoreInstalls() throws Exception {
        UpdateInfo update = new UpdateInfo(2, "2.0");
        // The update is offered before the shell launches, so the prompt appears on the first
        // screen.
        app.updateManager().offered = update;
        assertTrue(shell().contains("Dialog [dismiss]\n  Text \"Update 2.0 available\"\n  Button \"Update\" [click]\n  Button \"Later\""));
        tap("Update");
        StartTest.run("wait");
        // Updating installs the same offered update, and the dialog goes away.
        assertEquals(update, app.updateManager().installed);
        assertFalse(StartTest.view.dump().contains("Update 2.0"));
    }

    @Test
    public void reviewPromptAfterEveryThirdTitleOpenedOrPlayed() throws Exception {
        shell();
        PromptService prompts = (PromptService) app.promptService.getValue();
        // Marking reviews as offered lets the prompt appear.
        prompts.reviews.offered = true;
        String prompt = "Dialog [dismiss]\n  Text \"Enjoying OTT?\"\n  Button \"Rate the app\" [click]";
        for (String title : new String[] {"Low Orbit", "Tides of Glass", "Paper Lanterns", "Night Harbor", "North Line"}) {
            tap(title);
            StartTest.run("wait");
            // Of the five titles, only the third, Paper Lanterns, shows the prompt.
            assertEquals(title, title.equals("Paper Lanterns"), StartTest.view.dump().contains(prompt));
            if (title.equals("Paper Lanterns")) {
                tap("Not now");
            }
            StartTest.run("back");
        }
        // Playing a channel from the shell (the menu's Live TV) goes through the access check too: the sixth opening.
        tap("Menu");
        tap("Live TV");
        tap("News 24");
        // The sixth opening shows the prompt over the running player.
        assertTrue(StartTest.await(prompt).contains("Button \"Pause\""));
        tap("Rate the app");
        StartTest.run("wait");
        // Rating shows the review once and closes the prompt.
        assertEquals(1, prompts.reviews.shown);
        assertFalse(StartTest.view.dump().contains("Enjoying"));
    }

    @Test
    public void accessNeedsASessionForDetailsAndSheetLinks() throws Exception {
        shell();
        ((kotlinx.coroutines.flow.MutableStateFlow) app.configRepository().config).setValue(new AppConfigDto("New season!", "ott://sheet/m-harbor", List.of()));
        StartTest.run("wait");
        // Both actions are captured while the session is live.
        Function0<Object> link = action("Button \"Open\" [click]", "click");
        Function0<Object> open = action("Button \"Low Orbit\" [click] [details]", "click");
        // The auth store is set to UnitValue.INSTANCE before the captured actions run. After that,
        // neither action may open details or a sheet.
        AuthStore.Companion.from(RuntimeEnvironment.getApplication()).set(UnitValue.INSTANCE);
        open.invoke();
        link.invoke();
        StartTest.run("wait");
        assertFalse(StartTest.view.dump().contains("Details"));
        assertFalse(StartTest.view.dump().contains("Sheet"));
    }
}
