/*
 * Builds a HostActivity with Robolectric and checks effects applied to it. ActivityWindowEffect
 * kind 0 keeps the screen on and kind 1 forces landscape, and dispose on the returned
 * DisposeResult undoes each one. The audio test saves a language preference and runs the setup
 * coroutine directly against a built ExoPlayer. The back tests go through a BackDispatcher and
 * through a composed back handler, whose latest lambda must receive the presses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.view.WindowManager;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlatformStandInsTest {
    @Test
    public void keepScreenOnWhileEnabled() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // invoke applies the effect at once and returns the DisposeResult that undoes it.
        DisposeResult effect = (DisposeResult) new ActivityWindowEffect(activity, true, (byte) 0).invoke(null);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        effect.dispose();
        // dispose clears only the keep-screen-on bit.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void fullscreenForcesLandscapeAndRestoresOrientation() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Portrait is set first, so the restored value can be told apart from a default.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        DisposeResult effect = (DisposeResult) new ActivityWindowEffect(activity, true, (byte) 1).invoke(null);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        effect.dispose();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void savedAudioLanguageSelectsItsTrack() {
        Context context = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Mode 0 is MODE_PRIVATE, and the key joins "tag:" with the scope suffix, so the saved tag
        // is "fr".
        SharedPreferences prefs = context.getSharedPreferences("audio_language", 0);
        prefs.edit().putString("tag:" + PreferenceScope.suffix(context), "fr").apply();
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        // Both groups have type 1, and the saved "fr" has to pick the "fr-FR" group at position 1
        // over "en".
        player.tracks.add(new TrackGroupInfo(1, "en"));
        player.tracks.add(new TrackGroupInfo(1, "fr-FR"));
        StateHolder asked = StateFactory.mutableStateOf(false);
        StateHolder done = StateFactory.mutableStateOf(false);
        ScrollState applied = new ScrollState(0);
        new AudioLanguageSetupCoroutine(new SessionConfig("fr", "en", false), 2, context, player, asked, player.tracks, applied,
                StateFactory.mutableStateOf(true), done, null).invoke(null, null);
        // The override is stored under track type 1 and points at the "fr-FR" group, using the
        // group's first track, index 0.
        TrackOverride audio = player.overrides.get(1);
        assertSame(player.tracks.get(1), audio.track);
        assertEquals(0, audio.index);
        // The applied counter rises once, the done flag is set, and "fr" is added to the asked set
        // under "audio_asked_" plus the suffix.
        assertEquals(1, applied.getCount());
        assertTrue((Boolean) done.getValue());
        assertTrue(prefs.getStringSet("audio_asked_" + PreferenceScope.suffix(context), new HashSet<>()).contains("fr"));
    }

    @Test
    public void backWithNoCallbackFinishesTheActivity() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Kind 4 of the lazy factory yields a BackDispatcher tied to the activity.
        BackDispatcher dispatcher = (BackDispatcher) new ActivityLazyFactory(activity, (byte) 4).create();
        assertFalse(activity.isFinishing());
        // No callback is registered, so the press falls through and finishes the activity.
        dispatcher.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backHandlerCallsTheLatestOnBack() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        StateHolder screen = StateFactory.mutableStateOf("home");
        List<Object> backs = new ArrayList<>();
        BlockFunction body = (c, changed) -> {
            // The screen value is read on each composition, so each registered lambda captures the
            // value current at that time.
            Object current = screen.getValue();
            BackHandling.handler(false, (Action0) () -> backs.add(current), (ComposerBase) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        };
        OwnerView.setContent(activity, new ComposableLambdaWrapper(1, body, true));
        // Idling the main looper runs the composition, which registers the handler before the
        // first press.
        ShadowLooper.idleMainLooper();
        activity.onBackPressed();
        // Changing the state and idling again recomposes the body, so the second press reaches the
        // lambda that captured "search".
        screen.setValue("search");
        ShadowLooper.idleMainLooper();
        activity.onBackPressed();
        assertEquals(Arrays.asList("home", "search"), backs);
        // The handler consumed both presses, so the activity keeps running.
        assertFalse(activity.isFinishing());
    }
}
