/*
 * Hosts the title details page and the player directly in a HostActivity, with a stub server on a
 * free port for each test, and checks them through the text outline. show composes one of the two
 * screens from the playing state. The details page's play callback stores an id there, which
 * recomposes into the player; the player's callbacks replace or clear it, and clearing returns to
 * the details. act and click find a node by its whole line, and await pumps the main Looper while
 * background loads run. Several checks read the shared AppContainer for lists, downloads, notices
 * and the cast client.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.WindowManager;
import androidx.media3.exoplayer.ExoPlayer;
import com.innocrux.ott.core.model.Title;
import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TitleScreensTest {
    private StubServer server;
    private HostActivity activity;
    /**
     * Null shows the details page, an id shows the player for it. Tests set it before show to open
     * straight in the player.
     */
    private final StateHolder playing = new StateHolder();
    /**
     * Handed to the details page, which stores a chosen category title in it. The category test
     * reads it back.
     */
    private final ChipState chip = new ChipState();

    @Before
    public void start() throws Exception {
        server = StubServer.start(0);
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The endpoint is set after the activity exists but before any screen is composed, so the
        // first load goes to this server.
        AppViewModelFactory.Companion.get(activity.getApplication()).setEndpoint(server.url());
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The details page of id, and the player once it plays something. */
    private OwnerView show(String id, ExoPlayer player) {
        // The lambda reads playing, so any setValue recomposes and swaps the screen. player may be
        // null where nothing is played.
        return OwnerView.setContent(activity, new ComposableLambdaWrapper(1, (BlockFunction) (c, x) -> {
            if (playing.getValue() == null) {
                TitleScreens.details(id, v -> {
                    playing.setValue(v);
                    return null;
                }, () -> null, chip, (ComposerBase) c, 0);
            } else {
                // The first callback replaces the played id, as Next does. The second clears it
                // and so brings back the details page.
                TitleScreens.player((String) playing.getValue(), player, v -> {
                    playing.setValue(v);
                    return null;
                }, () -> {
                    playing.setValue(null);
                    return null;
                }, (ComposerBase) c, 0);
            }
            return null;
        }, true));
    }

    /** Runs the main Looper (the IO pool loads meanwhile) until the screen shows text. */
    private static String await(OwnerView view, String text) throws InterruptedException {
        // Up to 1000 rounds with a 10 ms real sleep each, about ten seconds for background loads,
        // idling the main Looper between them.
        for (int i = 0; i < 1000 && !view.dump().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // Fails with the full outline as its message when the text never appears.
        assertTrue(view.dump(), view.dump().contains(text));
        return view.dump();
    }

    private static Object act(OwnerView view, String line, String action) {
        for (LayoutTreeNode node : view.root.all()) {
            // The whole line must match, state suffix included, and the first match is used.
            if (line.equals(node.line())) {
                return node.actions.get(action);
            }
        }
        throw new AssertionError(line + " not in\n" + view.dump());
    }

    private static void click(OwnerView view, String line) {
        ((Function0<?>) act(view, line, "click")).invoke();
        // One idle so the click's state change is in the next dump.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void detailsPageShowsTheTitle() throws Exception {
        OwnerView view = show("m-harbor", null);
        String page = await(view, "Night Harbor");
        assertTrue(page, page.contains("Text \"A port city keeps one secret too many.\""));
        assertTrue(page, page.contains("Button \"Low Orbit\" [click]"));
        // The hero image and the muted trailer point at the stub server, whose port varies, so
        // only the URL prefix is checked.
        assertTrue(page, page.contains("Image (Night Harbor) [click] = \"http://localhost:"));
        assertTrue(page, page.contains("Text \"Mara Keel\" (Inspector Lund)") && page.contains("Text \"Trailer m-harbor-trailer\"")
                && page.contains("Text \"Thriller, Crime\"") && page.contains("Button \"See all\" [click]\nButton \"Low Orbit\" [click]"));
        assertTrue(page, page.contains("Video (muted) = \"http://localhost:") && page.contains("/media/m-harbor-trailer.m3u8\"\nText \"Night Harbor\""));
        // More info opens a Sheet. Invoking its dismiss action and idling removes it from the
        // outline.
        click(view, "Button \"More info\" [click]");
        ((Function0<?>) act(view, "Sheet [dismiss]", "dismiss")).invoke();
        ShadowLooper.idleMainLooper();
        assertFalse(view.dump().contains("Sheet"));
    }

    @Test
    public void seriesShowsBothSeasonsAndSwitchesEpisodes() throws Exception {
        OwnerView view = show("s-north", null);
        String page = await(view, "Tab \"Season 2\" [click] = off");
        assertTrue(page, page.contains("Tab \"Season 1\" [click] = on") && page.contains("Button \"1. Departure\" [click]"));
        // The API lists episode 3 before 2; the page orders them by number.
        assertTrue(page, page.indexOf("2. The Sleeper Car") < page.indexOf("3. Border Stop"));
        // Season 2 replaces season 1's episodes, so Departure leaves the page.
        click(view, "Tab \"Season 2\" [click] = off");
        page = await(view, "Button \"1. New Rails\" [click]");
        assertFalse(page, page.contains("Departure"));
    }

    @Test
    public void myListAndWatchedTogglesStick() throws Exception {
        OwnerView view = show("m-orbit", null);
        await(view, "Button \"My List\" [click] = off");
        click(view, "Button \"My List\" [click] = off");
        click(view, "Button \"Watched\" [click] = off");
        await(view, "Button \"My List\" [click] = on");
        // Polls up to about a second until the saved list is no longer empty, so the save has
        // landed before a new activity reads it.
        for (int i = 0; i < 100 && AppContainer.of(activity).myList.savedItems.getValue().equals(List.of()); i++) {
            Thread.sleep(10);
        }
        // A new activity and a new composition read both toggles back as on.
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        String page = await(show("m-orbit", null), "Button \"My List\" [click] = on");
        assertTrue(page, page.contains("Button \"Watched\" [click] = on"));
    }

    @Test
    public void categoryOpensItsListAndATitleFromIt() throws Exception {
        OwnerView view = show("s-north", null);
        await(view, "More in series");
        click(view, "Button \"More in series\" [click]");
        await(view, "Button \"Small Kitchen\" [click]");
        // Choosing a title from the category list puts it into chip and returns to the page with
        // the category button.
        click(view, "Button \"Small Kitchen\" [click]");
        assertEquals("s-kitchen", ((Title) chip.getValue()).getId());
        await(view, "Button \"More in series\" [click]");
    }

    @Test
    public void playOpensThePlayerWithSkipThumbnailsAndUpNext() throws Exception {
        ExoPlayer player = new ExoPlayer.Builder(activity).build();
        OwnerView view = show("s-north", player);
        await(view, "Button \"Play\" [click]");
        click(view, "Button \"Play\" [click]");
        await(view, "Slider [set] = 0.0");
        assertTrue(player.isPlaying());
        assertTrue(((String) player.mediaItem).endsWith("/media/s-north-1-1.m3u8"));
        // Six seconds of main-Looper time pass before Skip intro is clicked; act fails if the
        // button is not shown by then.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        click(view, "Button \"Skip intro\" [click]");
        // After Skip intro the position is at least 65,000 ms. The slider reads it against a
        // 1,500,000 ms length: 65,000 / 1,500,000 ≈ 0.0433, the value matched next.
        assertTrue(player.getCurrentPosition() >= 65_000);
        ((Function1<Object, ?>) act(view, "Slider [set] = " + 65_000 / 1_500_000f, "set")).invoke(0.5f);
        // Setting 0.5 shows Thumbnail 50, whose URL names the first thumbnail file.
        String page = await(view, "Image (Thumbnail 50)");
        assertTrue(page, page.contains("/thumbs/s-north-1-1-1.jpg"));
        ((Function1<Object, ?>) act(view, "Slider [set] = 0.5", "set")).invoke(0.97f);
        // 0.97 × 1,500,000 = 1,455,000 ms, near the end, where Up next and Skip credits must both
        // show.
        page = await(view, "Up next: The Sleeper Car");
        assertTrue(page, page.contains("Button \"Skip credits\" [click]"));
    }

    @Test
    public void playerAppliesTheRememberedAudioLanguageKeepsTheScreenOnGoesLandscapeAndIsReleasedOnBack() throws Exception {
        SharedPreferences languages = activity.getSharedPreferences("audio_language", 0);
        // The remembered language is kept per profile, under tag: plus the profile id. commit
        // writes it before the player reads it.
        languages.edit().putString("tag:" + PreferenceScope.profileId, "fr").commit();
        ExoPlayer player = new ExoPlayer.Builder(activity).build();
        playing.setValue("m-harbor");
        OwnerView view = show("m-harbor", player);
        // The stream's audio tracks are de, en, fr; the title's play config names de, not met before.
        await(view, "Button \"Audio fr\" [click] = on");
        // Index 2 is fr in the de, en, fr order, so the remembered language wins over the play
        // config's de.
        assertEquals(2, player.overrides.get(1).index);
        click(view, "Button \"Audio en\" [click] = off");
        // Choosing en writes it back under the same key.
        assertEquals("en", languages.getString("tag:" + PreferenceScope.profileId, null));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // 6 is SCREEN_ORIENTATION_SENSOR_LANDSCAPE. After back it must return to -1,
        // SCREEN_ORIENTATION_UNSPECIFIED, with keep-screen-on cleared.
        assertEquals(6, activity.getRequestedOrientation());
        click(view, "Button (Back) [click]");
        await(view, "Night Harbor");
        // Back leaves the player unprepared and puts Night Harbor first in continue watching.
        assertFalse(player.prepared);
        assertEquals("Night Harbor", ((MediaItem) AppContainer.of(activity).continueWatching.get(0)).title);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertEquals(-1, activity.getRequestedOrientation());
    }

    @Test
    public void anEpisodeLeftInThePlayerKeepsItsNameAndSeriesAndPlayResumesItWhereItWasLeft() throws Exception {
        ExoPlayer player = new ExoPlayer.Builder(activity).build();
        OwnerView view = show("s-north", player);
        await(view, "Button \"2. The Sleeper Car\" [click]");
        click(view, "Button \"2. The Sleeper Car\" [click]");
        await(view, "Text \"The Sleeper Car\"\nButton (Back) [click]");
        // Seeking to 780,000 ms before back sets the progress that back saves.
        player.seekTo(780_000);
        click(view, "Button (Back) [click]");
        // The page loaded before shows at once while it reloads.
        assertTrue(view.dump(), view.dump().contains("Button \"Play\" [click]"));
        MediaItem left = (MediaItem) AppContainer.of(activity).continueWatching.get(0);
        assertEquals("The Sleeper Car", left.title);
        // The entry keeps the episode's name but the series id. Play on the series page then
        // reloads that episode at 780,000 ms or later.
        assertEquals("s-north", left.titleId);
        assertEquals(0.5f, left.watchProgress, 0.01f);
        await(view, "Button \"Play\" [click]");
        click(view, "Button \"Play\" [click]");
        assertTrue(((String) player.mediaItem).endsWith("/media/s-north-1-2.m3u8"));
        assertTrue(player.getCurrentPosition() >= 780_000);
    }

    @Test
    public void castShowsWhatPlaysSeeksAndNextPlaysTheNextEpisodeThereKeepingWhereTheTvWas() throws Exception {
        // Starts in the player on episode 1, so Cast shows that episode.
        playing.setValue("s-north-1-1");
        ExoPlayer player = new ExoPlayer.Builder(activity).build();
        OwnerView view = show("s-north", player);
        await(view, "Button \"Cast\" [click]");
        click(view, "Button \"Cast\" [click]");
        String cast = await(view, "Text \"Departure\"\nText \"Playing on Living room TV\"");
        assertTrue(cast, cast.contains("/img/s-north-1-1.jpg") && cast.contains("Icon (Previous)\n") && cast.contains("Icon (Next) [click]"));
        // A seek while the TV plays shows its target until the TV reports, then follows the TV.
        ((Function1<Object, ?>) act(view, cast.substring(cast.indexOf("Slider [set]")).split("\n")[0], "set")).invoke(0.6f);
        // 0.6 × 1,500,000 = 900,000 ms, shown as 15:00. Three seconds of Looper time later the TV
        // reports 15:03.
        await(view, "Text \"15:00\"");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        await(view, "Text \"15:03\"");
        // Next plays the following episode on the TV and in playing. The first continue-watching
        // entry keeps 903,000 ms, the 15:03 the TV had reached.
        click(view, "Icon (Next) [click]");
        await(view, "Text \"The Sleeper Car\"\nText \"Playing on Living room TV\"");
        assertEquals("s-north-1-2", playing.getValue());
        MediaClient tv = AppUtils.getMediaClient(activity);
        assertEquals("s-north-1-2", tv.media);
        assertEquals(903_000, ((MediaItem) AppContainer.of(activity).continueWatching.get(0)).positionMs);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Stop casting moves the local player to the TV's position, at least the five seconds just
        // passed.
        click(view, "Text \"Stop casting\" [click]");
        assertEquals(tv.getPosition(), player.getCurrentPosition());
        assertTrue(player.getCurrentPosition() >= 5_000);
    }

    @Test
    public void neighboursOfAnEpisodeFollowSeasonThenNumber() {
        // s-north-2-1 opens season 2, so its previous is season 1's last episode and its next is
        // 2-2. ch-news loads as live.
        PlayingItem first = PlayingItem.load(AppContainer.of(activity).apiClient(), "s-north-2-1");
        assertEquals("s-north-1-3", first.previous);
        assertEquals("s-north-2-2", first.next);
        assertTrue(PlayingItem.load(AppContainer.of(activity).apiClient(), "ch-news").live);
    }

    @Test
    public void anEpisodeDownloadsIntoTheAppsStorage() throws Exception {
        OwnerView view = show("s-north", null);
        await(view, "Button (Download Departure) [click]");
        // The download reaches 1.0 and is then Completed in the registry. Its segment 4.ts is
        // written under the app's files dir.
        click(view, "Button (Download Departure) [click]");
        await(view, "Button (Download Departure) [click] = 1.0");
        DownloadEntry entry = (DownloadEntry) ((List<?>) AppContainer.of(activity).downloads.downloads.getValue()).get(0);
        assertEquals(DownloadStatus.Completed, entry.status);
        assertEquals("Departure", entry.item.title.getTitle());
        assertTrue(new File(activity.getFilesDir(), "downloads/s-north-1-1/4.ts").length() > 0);
    }

    @Test
    public void aNoticeAboutTheTitleOpensItsPromptAndOpenPlaysIt() throws Exception {
        OwnerView view = show("s-north", new ExoPlayer.Builder(activity).build());
        await(view, "Button \"New season\" [click]");
        // The New season notice opens its prompt. Open plays episode 1 and empties the notices
        // list.
        click(view, "Button \"New season\" [click]");
        await(view, "Text \"Season 2 of North Line is here.\"");
        click(view, "Button \"Open\" [click]");
        assertEquals("s-north-1-1", playing.getValue());
        assertTrue(((List<?>) AppContainer.of(activity).notices.getValue()).isEmpty());
    }

    @Test
    public void castControlsChangeTheCastDevice() {
        // Drives the cast actions directly against the shared cast context's client, without
        // composing any screen.
        MediaClient client = CastContextHolder.getSharedInstance(activity).sessions.start().mediaClient;
        client.load("m-harbor", 6_300_000, 0);
        // This toggle pauses the loaded media; the second toggle below resumes it.
        new CastToggleAction(activity, (byte) 2).invoke();
        assertFalse(client.playing);
        StateHolder drag = new StateHolder();
        StateHolder pending = new StateHolder();
        // Dragging to 0.5 and finishing the seek against 6,300,000 moves the client to 3,150,000.
        new StateUpdater(drag, (byte) 6).invoke(0.5f);
        new SeekFinishedAction(drag, 6_300_000, activity, pending).invoke();
        assertEquals(3_150_000, client.getPosition());
        StateHolder state = new StateHolder(new CastState("Night Harbor", null, "TV", true, 0, 0), SnapshotMutationPolicy.L);
        // One poll copies the client's position and paused state into the CastState.
        new CastStatePoller(activity, "TV", state, null).tick();
        CastState now = (CastState) state.getValue();
        assertEquals(3_150_000, now.positionMs);
        assertFalse(now.playing);
        // Given the polled state, the effect leaves pending null.
        new PositionSyncEffect(now, pending, null, (byte) 8).invoke(null, null);
        assertNull(pending.getValue());
        new CastToggleAction(activity, (byte) 2).invoke();
        assertTrue(client.playing);
        StateHolder closed = new StateHolder();
        // Closing ends the session, leaves no current session and runs the callback.
        new CastCloseAction(activity, () -> {
            closed.setValue(true);
            return null;
        }, (byte) 1).invoke();
        assertFalse(client.hasSession());
        assertNull(CastContextHolder.getSharedInstance(activity).sessions.currentSession());
        assertEquals(true, closed.getValue());
    }
}
