/*
 * Exercises the settings page in two ways. host() composes the settings content directly, with the
 * stored profiles and a one-title row, and act() drives it through the layout dump. settings()
 * instead launches the full app through StartTest and drives it by text commands. start() gives
 * each test a fresh stub server and sign-in. The launched flag tells stop() to also dispose
 * StartTest's composition and stop its server. Several tests call host() again to prove that state
 * is kept outside the composition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import com.innocrux.ott.R;
import com.innocrux.ott.data.download.DownloadedTitle;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private StubServer server;
    private Application app;
    private OwnerView view;
    /**
     * Set only by settings(); without it stop() would touch StartTest's view and server even when
     * they were never started.
     */
    private boolean launched;

    @Before
    public void start() throws Exception {
        server = StubServer.start(0);
        app = RuntimeEnvironment.getApplication();
        AppViewModelFactory.Companion.get(app).setEndpoint(server.url());
        assertTrue(AuthStore.Companion.from(app).signIn("viewer@example.com", "letmein42"));
        // Each test starts on the settings main page composed by host().
        view = host();
    }

    @After
    public void stop() {
        server.stop();
        if (launched) {
            StartTest.view.composition.dispose();
            StartTest.server.stop();
        }
    }

    /** The settings host as the shell shows it, with one title in each row. */
    private OwnerView host() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Profiles are read once from the repository here, so a page built later by host() shows
        // whatever is stored by then.
        List profiles = ProfileRepositoryHolder.Companion.getInstance(app).load();
        // The same one-item row fills every row parameter. With 0.2 of 125 watched, 100 remain,
        // which the page shows as 1h 40m left.
        ItemRow row = new ItemRow(List.of(new MediaItem("m-harbor", "Harbor", 0.2f, 125)));
        // No-op callbacks fill the parameters whose effects these tests check through stored state
        // or the dump instead.
        Function0Block none = () -> Unit.INSTANCE;
        Function1Block ignore = v -> Unit.INSTANCE;
        OwnerView shown = OwnerView.setContent(activity, new ComposableLambdaWrapper(1, (BlockFunction) (c, x) -> {
            LottieComposeUtilsKt.LottieComposition(ModifierCompanion.b, "Test Viewer", "viewer@example.com", List.of("Standard member"), profiles, row, row,
                    none, row, ignore, none, none, none, ignore, ignore, ignore, none, new PaddingValuesImpl(0, 0, 0, 0), none, (ComposerBase) c, 0);
            return Unit.INSTANCE;
        }, true));
        ShadowLooper.idleMainLooper();
        return shown;
    }

    /** Calls the action of the first node whose line starts with line (with arg for type); false when there is none. */
    private boolean act(String line, String action, Object... arg) {
        for (LayoutTreeNode node : view.root.all()) {
            // A prefix match lets callers leave out tags and current values. Nodes lacking the
            // requested action are skipped, so an earlier label with the same text does not end
            // the search.
            if (node.line() != null && node.line().startsWith(line) && node.actions.containsKey(action)) {
                Object f = node.actions.get(action);
                if (arg.length == 0) {
                    ((Function0) f).invoke();
                } else {
                    ((Function1) f).invoke(arg[0]);
                }
                ShadowLooper.idleMainLooper();
                return true;
            }
        }
        // Returns false instead of throwing; most callers ignore it, and only the page loop
        // asserts on it.
        return false;
    }

    private String dump() {
        return view.dump();
    }

    @Test
    public void everyPageOpensFromTheMainPage() {
        assertTrue(dump().contains("Row \"Harbor\" (1h 40m left) [click] [more]\nButton \"Info Harbor\""));
        // Each pair is a link to open and a fragment its page must show. Back must return to the
        // main page each time, or the next link would not be found.
        String[][] pages = {{"Account", "TextField \"name\" [type] = \"Test Viewer\""}, {"Devices", "Row \"Pixel phone\""},
                {"Subscription", "Standard 9.99 EUR/month\"\nLink \"Payment history\" [click]\nLink \"Plans\""}, {"Payment history", "2024-05-01 Standard monthly 9.99 EUR"},
                {"Appearance", "Option \"en-US\" [click] = on"}, {"Playback", "Switch \"Subtitles\" [toggle] = off"},
                {"Licenses", "Row \"1. Kotlin (Apache-2.0)\""}, {"Advanced", "Button \"Clear cache\""}};
        for (String[] page : pages) {
            assertTrue(act("Link \"" + page[0] + "\"", "click"));
            assertTrue(dump(), dump().contains(page[1]));
            assertTrue(act("Button \"Back\"", "click"));
        }
        // Checked after the loop, so it also shows that the last Back reached the main page.
        assertTrue(dump().contains("Text \"Version 1.0\""));
    }

    @Test
    public void aToggleSurvivesARestart() {
        act("Link \"Appearance\"", "click");
        act("Switch \"Reduce motion\"", "toggle");
        // A new activity and composition keep no remembered state, so the switch can only be on if
        // the toggle was persisted.
        view = host();
        act("Link \"Appearance\"", "click");
        assertTrue(dump().contains("Switch \"Reduce motion\" [toggle] = on"));
    }

    @Test
    public void anEditedNameIsSaved() {
        act("Link \"Account\"", "click");
        act("TextField \"name\"", "type", "Sam Viewer");
        // A bare "Node" prefix clicks the first such node with a click action; the menu item
        // clicked next has to be in the dump for that click to land.
        act("Node", "click");
        act("MenuItem \"25-32\"", "click");
        act("Button \"Save\"", "click");
        // The account is read back from the stub server, so the test checks what Save sent, not
        // only what the screen shows.
        JsonObject account = (JsonObject) AppContainer.of(app).httpClient().call("GET", "account", ClientFactory.ANY).getData();
        assertEquals("Sam Viewer 25-32", ClientFactory.text(account, "name") + " " + ClientFactory.text(account, "age"));
    }

    @Test
    public void aDeviceIsRemovedAfterItsConfirm() {
        act("Link \"Devices\"", "click");
        act("Button \"Remove Pixel phone\"", "click");
        // After Remove the device name still appears as confirmation text; only Confirm removes
        // it.
        assertTrue(dump().contains("Text \"Pixel phone\""));
        act("Button \"Confirm\"", "click");
        assertFalse(dump().contains("Pixel phone"));
    }

    @Test
    public void aTvIsActivatedByItsCode() {
        act("Link \"Devices\"", "click");
        act("Link \"Activate a TV\"", "click");
        act("TextField \"TV code\"", "type", "TV4821");
        act("Button \"Activate\"", "click");
        // The activated TV appears as a new row after the existing phone and its remove button.
        assertTrue(dump().contains("Row \"Pixel phone\"\nButton \"Remove Pixel phone\" [click]\nRow \"TV\""));
    }

    @Test
    public void fiveWrongPinsLockAProfileAcrossAReopen() {
        act("Option \"Sam\"", "click");
        for (int i = 0; i < 5; i++) {
            act("TextField \"PIN\"", "type", "1111");
            act("Button \"Unlock Sam\"", "click");
            // Only the first round's message is checked: one wrong PIN out of five leaves 4 tries.
            assertTrue(dump(), i > 0 || dump().contains("Text \"Wrong PIN, 4 tries left\""));
        }
        // The fresh host has no composed state, so the lockout must come from storage; even the
        // correct PIN is then refused with 0 tries left.
        view = host();
        act("Option \"Sam\"", "click");
        act("TextField \"PIN\"", "type", "2468");
        act("Button \"Unlock Sam\"", "click");
        assertTrue(dump(), dump().contains("Option \"Sam\" [click] = off\nTextField \"PIN\" [type] = \"\"\nButton \"Unlock Sam\" [click]\n"
                + "Text \"Too many attempts, try again later, 0 tries left\""));
    }

    @Test
    public void theCacheCountsAndClearsTheFilesInItsFolders() throws Exception {
        act("Link \"Advanced\"", "click");
        // Cleared first so that the later count covers only the file written below.
        act("Button \"Clear cache\"", "click");
        File nested = new File(app.getCacheDir(), "tmdb-http/journal");
        nested.getParentFile().mkdirs();
        // Writes 10 × 1024 zero bytes one folder deep, so the count must include subfolders to
        // reach 10 KB.
        Files.write(nested.toPath(), new byte[10 * 1024]);
        // Leaving and reopening the page makes it count the cache again.
        act("Button \"Back\"", "click");
        act("Link \"Advanced\"", "click");
        assertTrue(dump(), dump().contains("Text \"Cache: 10 KB\""));
        act("Button \"Clear cache\"", "click");
        // Also checks that clearing deletes files inside nested folders, not only at the top.
        assertTrue(dump(), dump().contains("Text \"Cache: 0 KB\"") && !nested.exists());
    }

    /** The running app (signed in with email) on its settings page; the screen once the account is there. */
    private String settings(String email) throws Exception {
        launched = true;
        StartTest.start(true);
        assertTrue(AuthStore.Companion.from(app).signIn(email, "letmein42"));
        StartTest.open();
        StartTest.await("Button \"Settings\"");
        StartTest.run("tap Settings");
        // Waits for the dump that shows the email in parentheses, as the account card does, and
        // returns it.
        return StartTest.await("(" + email + ")");
    }

    @Test
    public void theCardShowsTheAccountItsMembershipAndASavedName() throws Exception {
        String page = settings("viewer@example.com");
        assertTrue(page, page.contains("Text \"Test Viewer\" (viewer@example.com)") && page.contains("Text \"Standard 9.99 EUR/month\"\nText \"Renews 2024-07-01\""));
        StartTest.run("tap Account");
        StartTest.run("type name Sam Viewer");
        StartTest.run("tap Save");
        StartTest.run("back");
        // The card shows the saved name after Back, so Save changes what the card reads.
        assertTrue(StartTest.view.dump(), StartTest.view.dump().contains("Text \"Sam Viewer\" (viewer@example.com)"));
    }

    @Test
    public void anAccountWithoutASubscriptionKeepsItsCardAndAccountPage() throws Exception {
        // Signed out from the test account's Settings, then in as the guest: nothing of the first account is left.
        settings("viewer@example.com");
        StartTest.run("tap Sign out");
        StartTest.run("tap Confirm");
        StartTest.await("TextField \"Email\"");
        StartTest.run("type Email guest@example.com");
        StartTest.run("type Password letmein42");
        StartTest.run("tap Sign in");
        StartTest.await("Button \"Settings\"");
        StartTest.run("tap Settings");
        // The guest has no subscription, yet the Subscription link stays and a plans button
        // follows it.
        assertTrue(StartTest.await("(guest@example.com)"), StartTest.view.dump().contains("Link \"Subscription\" [click]\nButton \"Membership plans\""));
        StartTest.run("tap Account");
        StartTest.run("type name Guest Two");
        StartTest.run("tap Save");
        StartTest.run("back");
        StartTest.run("tap Subscription");
        assertTrue(StartTest.view.dump(), StartTest.view.dump().contains("Text \"No subscription\"\nRow \"1. Basic 5.99 EUR/month\""));
        StartTest.run("back");
        // startsWith shows that the card heads the page and carries the newly saved name.
        assertTrue(StartTest.view.dump(), StartTest.view.dump().startsWith("Text \"Guest Two\" (guest@example.com)"));
    }

    @Test
    public void aProfileIsTakenIntoUseALockedOneAfterItsPin() throws Exception {
        settings("viewer@example.com");
        StartTest.run("tap Switch profile");
        StartTest.run("tap Kids");
        StartTest.run("back");
        // After switching to Kids, the home tabs no longer include Clips.
        assertFalse(StartTest.await("Tab \"Home\"").contains("Tab \"Clips\""));
        StartTest.run("tap Settings");
        StartTest.run("tap Sam");
        StartTest.run("type PIN 2468");
        StartTest.run("tap Unlock Sam");
        assertTrue(StartTest.view.dump(), StartTest.view.dump().contains("Option \"Kids\" [click] = off\nOption \"Sam\" [click] = on\nText \"Sam unlocked\""));
    }

    @Test
    public void theHostsEntriesOpenTheirScreens() throws Exception {
        // Seeds continue watching and a completed download before launch, so the host rows have
        // entries to open.
        AppContainer.of(app).continueWatching.add(new MediaItem("m-orbit", "m-orbit", 0.5f, 100));
        AppContainer.of(app).downloads.put(new DownloadEntry(new DownloadItem(new DownloadedTitle("s-north-1-1", "Departure", List.of(), 1, 1), 3L), DownloadStatus.Completed, 1f));
        settings("viewer@example.com");
        StartTest.run("act more Departure");
        assertTrue(StartTest.await("  Text \"North Line\"").contains("Details [dismiss]\n  Image (North Line)"));
        StartTest.run("back");
        StartTest.run("tap Continue watching");
        assertTrue(StartTest.view.dump(), StartTest.view.dump().contains("Dialog [dismiss]\n  Text \"Continue watching\"\n  Button \"Low Orbit\" [click]"));
        StartTest.run("tap Cancel");
        StartTest.run("tap My List");
        assertTrue(StartTest.view.dump(), StartTest.view.dump().contains("Dialog [dismiss]\n  Text \"My List\"\n  Button \"Night Harbor\" [click]"));
        StartTest.run("tap Cancel");
        StartTest.run("tap Membership plans");
        assertTrue(StartTest.view.dump(), StartTest.view.dump().startsWith("Text \"Subscription\"\nButton \"Back\" [click]\nText \"Standard 9.99 EUR/month\"\nLink \"Payment history\""));
        StartTest.run("back");
        StartTest.run("tap Advanced");
        StartTest.run("tap Advanced settings");
        Intent started = Shadows.shadowOf(StartTest.activity).getNextStartedActivity();
        // Advanced settings opens the system app-details screen for the app's own package.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS + " package:com.innocrux.ott", started.getAction() + " " + started.getData());
    }

    @Test
    public void aPickedLanguageRecreatesTheActivityInItOnTheSamePage() throws Exception {
        settings("viewer@example.com");
        Object first = StartTest.activity;
        StartTest.run("tap Appearance");
        StartTest.run("tap fr-FR");
        // Picking a locale recreates the activity, so StartTest.activity now holds a new instance;
        // "wait" then lets it settle on the same page.
        assertNotSame(first, StartTest.activity);
        StartTest.run("wait");
        assertTrue(StartTest.view.dump(), StartTest.view.dump().startsWith("Text \"Appearance\"") && StartTest.view.dump().contains("Option \"en-US\" [click] = off\nOption \"de-DE\" [click] = off\nOption \"fr-FR\" [click] = on"));
    }

    @Test
    public void signingOutAsksFirst() {
        act("Button \"Sign out\"", "click");
        // The first click only asks for confirmation; the state stays signed in until Confirm.
        assertTrue(((AuthState) AuthStore.Companion.from(app).state.getValue()).signedIn);
        act("Button \"Confirm\"", "click");
        assertFalse(((AuthState) AuthStore.Companion.from(app).state.getValue()).signedIn);
    }

    @Test
    public void aLottieCompositionLoadsFromARawResource() {
        RawResSpec spec = new RawResSpec(R.raw.settings_loading);
        view = OwnerView.setContent(Robolectric.buildActivity(HostActivity.class).setup().get(), new ComposableLambdaWrapper(1, (BlockFunction) (c, x) -> {
            LottieComposition loaded = LottieComposeUtilsKt.rememberLottieComposition(spec, (ComposerBase) c).value;
            // Shows "loading" until the composition arrives, then its width, height and d field.
            LayoutKt.leaf((ComposerBase) c, null, null, loaded == null ? "loading" : loaded.width + "x" + loaded.height + " " + loaded.d, null, null);
            return Unit.INSTANCE;
        }, true));
        ShadowLooper.idleMainLooper();
        assertEquals("Text \"120.0x80.0 {image_0=img_0.png}\"\n", dump());
        // The loaded composition is also cached under a key built from the raw resource id.
        assertEquals(60f, LottieCompositionCache.b.a("rawRes_day_" + R.raw.settings_loading).endFrame, 0f);
    }

    @Test
    public void mp4MetadataIsParsedFromBytes() {
        // Three atoms of 21, 22 and 19 bytes fill the 62 bytes exactly. Each has a 16-byte header
        // of four ints, starting with its size, then a 5-byte text, three shorts or 3 bytes.
        ByteBuffer atoms = ByteBuffer.allocate(62);
        atoms.putInt(21).putInt(1684108385).putInt(1).putInt(0).put("Hello".getBytes());
        atoms.putInt(22).putInt(1684108385).putInt(0).putInt(0).putShort((short) 0).putShort((short) 3).putShort((short) 12);
        atoms.putInt(19).putInt(1684108385).putInt(13).putInt(0).put(new byte[] {1, 2, 3});
        ParsableByteArray data = new ParsableByteArray(atoms.array());
        // All three parsers read the same buffer: the text parser returns the 5-byte payload, and
        // the index parser formats the last two shorts as 3/12.
        assertEquals(List.of("Hello"), LottieComposeUtilsKt.parseTextAttribute(0, data, "TIT2").values);
        assertEquals(List.of("3/12"), LottieComposeUtilsKt.parseIndexCount(0, data, "TRCK").values);
        ApicFrame art = LottieComposeUtilsKt.parseCoverArt(data);
        // The cover parser returns the 3-byte payload as picture data with an image/jpeg type.
        assertEquals("image/jpeg 3", art.mimeType + " " + art.pictureData.length);
    }
}
