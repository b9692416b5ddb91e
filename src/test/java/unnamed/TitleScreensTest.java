package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import androidx.media3.exoplayer.ExoPlayer;
import com.innocrux.ott.core.model.Title;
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
    private final StateHolder playing = new StateHolder();
    private final ChipState chip = new ChipState();

    @Before
    public void start() throws Exception {
        server = StubServer.start(0);
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        AppViewModelFactory.Companion.get(activity.getApplication()).setEndpoint(server.url());
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The details page of id, and the player once it plays something. */
    private OwnerView show(String id, ExoPlayer player) {
        return OwnerView.setContent(activity, new ComposableLambdaWrapper(1, (BlockFunction) (c, x) -> {
            if (playing.getValue() == null) {
                TitleScreens.details(id, v -> {
                    playing.setValue(v);
                    return null;
                }, () -> null, chip, (cs1) c, 0);
            } else {
                TitleScreens.player((String) playing.getValue(), player, () -> {
                    playing.setValue(null);
                    return null;
                }, (cs1) c, 0);
            }
            return null;
        }, true));
    }

    /** Runs the main Looper (the IO pool loads meanwhile) until the screen shows text. */
    private static String await(OwnerView view, String text) throws InterruptedException {
        for (int i = 0; i < 300 && !view.dump().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(view.dump(), view.dump().contains(text));
        return view.dump();
    }

    private static Object act(OwnerView view, String line, String action) {
        for (LayoutTreeNode node : view.root.all()) {
            if (line.equals(node.line())) {
                return node.actions.get(action);
            }
        }
        throw new AssertionError(line + " not in\n" + view.dump());
    }

    private static void click(OwnerView view, String line) {
        ((Function0<?>) act(view, line, "click")).invoke();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void detailsPageShowsTheTitle() throws Exception {
        OwnerView view = show("m-harbor", null);
        String page = await(view, "Night Harbor");
        assertTrue(page, page.contains("Text \"A port city keeps one secret too many.\""));
        assertTrue(page, page.contains("Button \"Low Orbit\" [click]"));
        assertTrue(page, page.contains("Image (Night Harbor) [click] = \"http://localhost:"));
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
        for (int i = 0; i < 100 && AppContainer.of(activity).myList.savedItems.getValue().equals(List.of()); i++) {
            Thread.sleep(10);
        }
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
        assertEquals("s-north-1-1", player.mediaItem);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        click(view, "Button \"Skip intro\" [click]");
        assertTrue(player.getCurrentPosition() >= 65_000);
        ((Function1<Object, ?>) act(view, "Slider [set] = " + 65_000 / 1_500_000f, "set")).invoke(0.5f);
        String page = await(view, "Image (Thumbnail 50)");
        assertTrue(page, page.contains("/thumbs/s-north-1-1-1.jpg"));
        ((Function1<Object, ?>) act(view, "Slider [set] = 0.5", "set")).invoke(0.97f);
        page = await(view, "Up next: The Sleeper Car");
        assertTrue(page, page.contains("Button \"Skip credits\" [click]"));
    }

    @Test
    public void playerAppliesTheAudioLanguageKeepsTheScreenOnAndGoesLandscape() throws Exception {
        activity.getSharedPreferences("audio_language", 0).edit().putString("tag:" + PreferenceScope.profileId, "fr").commit();
        ExoPlayer player = new ExoPlayer.Builder(activity).build();
        player.tracks.add(new TrackGroupInfo(1, "en", "fr"));
        playing.setValue("m-harbor");
        OwnerView view = show("m-harbor", player);
        await(view, "Button \"Pause\" [click]");
        assertEquals(1, player.overrides.get(1).index);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(6, activity.getRequestedOrientation());
        click(view, "Button (Back) [click]");
        await(view, "Night Harbor");
        assertEquals("m-harbor", ((MediaItem) AppContainer.of(activity).continueWatching.get(0)).id);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertEquals(-1, activity.getRequestedOrientation());
    }

    @Test
    public void castControlsChangeTheCastDevice() {
        MediaClient client = CastContextHolder.getSharedInstance(activity).sessions.start("TV").mediaClient;
        client.load("m-harbor", 6_300_000, 0);
        new CastToggleAction(activity, (byte) 2).invoke();
        assertFalse(client.playing);
        StateHolder drag = new StateHolder();
        StateHolder pending = new StateHolder();
        new StateUpdater(drag, (byte) 6).invoke(0.5f);
        new SeekFinishedAction(drag, 6_300_000, activity, pending).invoke();
        assertEquals(3_150_000, client.getPosition());
        StateHolder state = new StateHolder(new CastState("Night Harbor", null, "TV", true, 0, 0), o56.L);
        new CastStatePoller(activity, "TV", state, null).tick();
        CastState now = (CastState) state.getValue();
        assertEquals(3_150_000, now.positionMs);
        assertFalse(now.playing);
        new PositionSyncEffect(now, pending, null, (byte) 8).invoke(null, null);
        assertNull(pending.getValue());
        new CastToggleAction(activity, (byte) 2).invoke();
        assertTrue(client.playing);
        StateHolder closed = new StateHolder();
        new CastCloseAction(activity, () -> {
            closed.setValue(true);
            return null;
        }, (byte) 1).invoke();
        assertFalse(client.hasSession());
        assertNull(CastContextHolder.getSharedInstance(activity).sessions.currentSession());
        assertEquals(true, closed.getValue());
    }
}
