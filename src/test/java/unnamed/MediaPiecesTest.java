/*
 * Exercises a set of small media, session and list helpers under Robolectric, each test building
 * its objects directly and checking one behaviour. The shared application serves as the Context
 * wherever one is needed. The run helper turns each SequencedResultTask call into one synchronous
 * step on the test thread, picked by kind and sequence number. The only test that touches the
 * network starts a StubServer on a free port, points the app's endpoint at it before asking for a
 * client, and stops it in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaDescription;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.HandlerThread;
import android.os.IInterface;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.hls.HlsInterstitialsAdsLoader;
import com.innocrux.ott.core.model.Title;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MediaPiecesTest {
    /**
     * The Robolectric application is the Context for the lock, the reconnect task and the list
     * client below.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Both kinds map a clock to the collector. */
    @Test
    public void analyticsApplierGivesTheCollector() {
        // An empty anonymous subclass is enough, because only identity is checked, through
        // assertSame.
        AnalyticsCollector collector = new AnalyticsCollector() {};
        // Kind 0 and kind 1 are separate branches, and both must hand back this same collector
        // instance.
        assertSame(collector, new AnalyticsApplier(collector, (byte) 0).apply(new DefaultHandlerProvider()));
        assertSame(collector, new AnalyticsApplier(collector, (byte) 1).apply(new DefaultHandlerProvider()));
    }

    /** Only changes post; a release stuck on the lock looper times out after 1 s, a handled one does not. */
    @Test
    public void wakeLockFollowsBothFlags() {
        // The looper is paused, so a queued message stays visible and isIdle reports whether a
        // setter posted anything.
        HandlerThread thread = new HandlerThread("lock");
        thread.start();
        ShadowLooper looper = shadowOf(thread.getLooper());
        looper.pause();
        DebouncedLooperHandler lock = new DebouncedLooperHandler(app, thread.getLooper(), new DefaultHandlerProvider());
        // The first flag is still false here, and this change leaves the paused lock looper idle.
        lock.setSecond(true);
        assertTrue(looper.isIdle());
        // Setting the first flag does queue work, and idle() runs it, so both flags are now true.
        lock.setFirst(true);
        looper.idle();
        // Setting the same value again queues nothing, and the lock is held after the earlier work
        // ran.
        lock.setFirst(true);
        assertTrue(looper.isIdle() && lock.context.held);
        // From here the lock looper is not idled again, so the hold can only end through the
        // main-looper timeout checked below.
        lock.setSecond(false);
        // 999 ms is one short of the one-second limit, so the lock is still held.
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
        assertTrue(lock.context.held);
        // One more millisecond reaches 1000 ms, and the hold ends.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(lock.context.held);
        // The first flag flips false and then true, and this time the lock looper runs the queued
        // work before any time passes.
        lock.setSecond(true);
        lock.setFirst(false);
        lock.setFirst(true);
        looper.idle();
        // A full second goes by and the lock stays held, because the work was handled.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(lock.context.held);
    }

    /** Kind 0 applies both flags to the holder's lock. */
    @Test
    public void deferredKindZeroSetsTheHoldersLock() {
        LockStateHolder holder = new LockStateHolder();
        // The controller starts unheld, so the first run visibly changes held.
        holder.controller = new LockController(app, false);
        new DeferredRunnable(holder, true, true, (byte) 0).run();
        assertTrue(holder.controller.held);
        // One false flag out of the two is enough to release the lock.
        new DeferredRunnable(holder, true, false, (byte) 0).run();
        assertFalse(holder.controller.held);
    }

    /** Kind 0 passes the asset list on, 1 completes a same-type pending result once, 2 reports a known controller. */
    @Test
    public void sequencedKindsDeliverResults() {
        List<Object> seen = new ArrayList<>();
        // Kind 0 hands the argument and the sequence number to the loader callback, so seen
        // records ("assets", 4).
        run(0, 4, new HlsInterstitialsAdsLoader(), "assets", (LoaderCallback) (a, i) -> seen.add(List.of(a, i)));
        ResultRouter router = new ResultRouter();
        Binder binder = new Binder();
        ControllerInfo info = new ControllerInfo();
        ControllerEntry entry = new ControllerEntry();
        // The binder maps to its info and the info maps to an entry. Kinds 1 and 2 need both
        // lookups to reach the entry's pending results.
        router.manager.controllers.put(binder, info);
        ((SimpleMap) router.manager.connections).put(info, entry);
        // same waits for a ResultPayload, and other waits for a String, so a payload does not
        // match other's type.
        PendingResult same = new PendingResult(new ResultPayload()), other = new PendingResult("");
        SimpleMap pending = (SimpleMap) entry.tracker.pending;
        // Keys 1 and 3 point at one pending object, so completing key 1 must not disturb key 3.
        pending.putAll(Map.of(1, same, 2, other, 3, same));
        ResultPayload result = new ResultPayload();
        // Sequence 1 completes same with this result and removes key 1.
        run(1, 1, router, binder, result);
        // Key 1 is already gone, so this second payload changes nothing, and same keeps the first
        // result.
        run(1, 1, router, binder, new ResultPayload());
        // Key 2 holds a String result, so other is not completed, yet the final key set shows that
        // key 2 is removed as well.
        run(1, 2, router, binder, result);
        // The binder is unknown, so nothing resolves and key 3 is kept.
        run(1, 3, router, new Binder(), result);
        assertSame(result, same.result);
        assertNull(other.result);
        assertEquals(Set.of(3), pending.keySet());
        ResultCallback found = (c, i) -> seen.add(List.of(c, i));
        // Kind 2 reports the registered info with sequence 7, and the unknown binder in the next
        // call adds nothing.
        run(2, 7, router, binder, found);
        run(2, 8, router, new Binder(), found);
        assertEquals(List.of(List.of("assets", 4), List.of(info, 7)), seen);
    }

    /** Online it cleans up and sends; when disconnected or on a failed clean-up it schedules attempt + 1; the callback always runs. */
    @Test
    public void reconnectSendsOrSchedules() {
        Dispatcher store = new Dispatcher();
        // The third argument, store, is the dispatcher whose events list the task reads during its
        // clean-up step.
        ReconnectTask task = new ReconnectTask(app, new Dispatcher(), store);
        Endpoint endpoint = new Endpoint("cct");
        List<Object> done = new ArrayList<>();
        // The callback records the attempt scheduled for the endpoint at the moment it runs, so
        // done holds the schedule left by each run.
        Runnable callback = () -> done.add(task.retryManager.scheduled.get(endpoint));
        store.events.addAll(List.of(0L, System.currentTimeMillis()));
        // A schedule of 9 already exists, so the null in done shows that the online run removed
        // it.
        task.retryManager.scheduled.put(endpoint, 9);
        run(3, 2, task, endpoint, callback);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // The Robolectric shadow replaces the active network with a disconnected Wi-Fi network for
        // the second run.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        run(3, 2, task, endpoint, callback);
        // The network is back online, so the third run differs from the first only by the null
        // event added next, which leads to the failed clean-up.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        store.events.add(null);
        run(3, 5, task, endpoint, callback);
        assertEquals(Map.of(endpoint, 1), task.sent);
        // null comes from the online send, 3 is attempt 2 plus 1 while disconnected, and 6 is
        // attempt 5 plus 1 after the failed clean-up.
        assertEquals(Arrays.asList(null, 3, 6), done);
    }

    /**
     * The kind is narrowed to a byte, and the task runs at once on the calling thread.
     */
    private static void run(int kind, int sequence, Object target, Object argument, Object callback) {
        new SequencedResultTask((byte) kind, sequence, target, argument, callback).run();
    }

    /** A local controller is returned as is; another local interface gets a proxy on the binder. */
    @Test
    public void asInterfaceGivesTheLocalControllerOrAProxy() {
        // A null binder gives a null interface.
        assertNull(MediaControllerStub.asInterface(null));
        Binder binder = new Binder(), other = new Binder();
        MediaControllerProxy local = new MediaControllerProxy();
        binder.attachInterface(local, "androidx.media3.session.IMediaController");
        assertSame(local, MediaControllerStub.asInterface(binder));
        // This local interface is a lambda rather than a MediaControllerProxy, and it returns
        // other as its binder.
        other.attachInterface((IInterface) () -> other, "androidx.media3.session.IMediaController");
        MediaControllerInterface proxy = MediaControllerStub.asInterface(other);
        assertTrue(proxy instanceof MediaControllerProxy && proxy.asBinder() == other);
    }

    /** toBuilder gives back all fourteen values; an id is required. */
    @Test
    public void playbackSettingsRoundTrip() throws Exception {
        PlaybackSettingsBuilder b = new PlaybackSettingsBuilder();
        b.minIndex = 1; b.maxIndex = 2; b.trackIndex = 3; b.repeatMode = 4;
        b.startTimeUs = 5; b.endTimeUs = 6; b.durationUs = 7; b.positionUs = 8;
        // The id is the one field checked as required, at the end of the test.
        b.mediaItemId = new MediaItemKey();
        b.repeatEnabled = true;
        // assertEquals on arrays compares identity, so the copy must carry this same array
        // instance.
        b.trackGroups = new TrackGroupInfo[0];
        b.leftBound = new BoundValue();
        b.rightBound = new BoundValue();
        PlaybackSettingsBuilder copy = new PlaybackSettings(b).toBuilder();
        // getFields lists only public fields, and each one is compared by name between the
        // original and the copy.
        for (Field field : PlaybackSettingsBuilder.class.getFields()) {
            assertEquals(field.getName(), field.get(b), field.get(copy));
        }
        b.mediaItemId = null;
        assertThrows(NullPointerException.class, () -> new PlaybackSettings(b));
    }

    /** Blank text gives null; text gives a stable Base64 of one AES block. */
    @Test
    public void eastGivesOneStableBlock() {
        // A space and a tab count as blank.
        assertNull(AppUtils.east(" \t"));
        String once = AppUtils.east("hello");
        // One AES block is 16 bytes, and Base64 of 16 bytes is 6 groups of 4 characters with
        // padding, giving 24.
        assertEquals(24, once.length());
        // The same input gives the same output, so nothing random enters the encryption.
        assertEquals(once, AppUtils.east("hello"));
        // A single changed letter gives a different output.
        assertNotEquals(once, AppUtils.east("hellp"));
    }

    /** The helper sets the media URI on a builder and reads it back from the description. */
    @Test
    public void mediaUriGoesThroughTheHelper() {
        Uri uri = Uri.parse("http://example.org/a.m3u8");
        MediaDescription.Builder builder = new MediaDescription.Builder().setMediaId("a");
        MediaDescriptionHelper.setMediaUri(builder, uri);
        MediaDescription description = builder.build();
        assertEquals(uri, description.getMediaUri());
        // The helper reads back the same Uri that the framework getter returns.
        assertEquals(uri, MediaDescriptionHelper.getMediaUri(description));
    }

    /** Every TMDB list path is served: rated lists best first, dated lists newest first. */
    @Test
    public void tmdbListsFollowTheirPaths() throws Exception {
        StubServer server = StubServer.start(0);
        try {
            // The endpoint is set before the client is obtained, so every list request goes to the
            // stub server.
            AppViewModelFactory.Companion.get(app).setEndpoint(server.url());
            ClientFactory client = AppContainer.of(app).httpClient();
            List<String> byRating = List.of("m-orbit", "m-paper", "m-harbor", "m-tides");
            List<String> byDate = List.of("m-tides", "m-orbit", "m-harbor", "m-paper");
            for (MovieListType list : MovieListType.values()) {
                // TOP_RATED and POPULAR expect the rating order, and every other list type expects
                // the date order.
                boolean rated = list == MovieListType.TOP_RATED || list == MovieListType.POPULAR;
                assertEquals(list.name(), rated ? byRating : byDate, client.tmdbMovies(list).stream().map(Title::getId).toList());
            }
        } finally {
            server.stop();
        }
    }
}
