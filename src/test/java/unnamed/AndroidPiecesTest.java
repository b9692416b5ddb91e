/*
 * Robolectric tests for the app's Android glue: activity setup, action mode, forwarding of input
 * content, lifecycle attachment, parcelling a pair, surface sync groups, and launching activities
 * for a result. Most tests build a HostActivity through Robolectric and then drive it with
 * lifecycle calls, draws or the main looper. Text and PICK supply a simple parcelable and an
 * activity contract, and locals builds a composition-local map that holds only a context, for
 * composers made by hand.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AndroidPiecesTest {
    /**
     * Writes and reads its one string, so a pair of these can round-trip through a Parcel.
     */
    public record Text(String s) implements ParcelableValue {
        public static final Creator<Text> CREATOR = new Creator<Text>() {
            public Text createFromParcel(Parcel p) { return new Text(p.readString()); }
            public Text[] newArray(int n) { return new Text[n]; }
        };
        public int describeContents() { return 0; }
        public void writeToParcel(Parcel p, int f) { p.writeString(s); }
    }

    /**
     * Builds an intent with action "pick" and the input as extra "in"; a result parses to the
     * result code followed by extra "out", so RESULT_OK (-1) with "y" gives "-1y".
     */
    static final ActivityContract PICK = new ActivityContract() {
        public Intent createIntent(Context context, Object in) { return new Intent("pick").putExtra("in", (String) in); }
        public Object parseResult(int code, Intent data) { return code + data.getStringExtra("out"); }
    };

    /**
     * Composables that read AndroidLocals.CONTEXT under these locals get the context passed in.
     */
    private static LocalValuesMap locals(Context context) {
        return LocalValuesMap.EMPTY.plus(Map.of(AndroidLocals.CONTEXT, context));
    }

    private static HostActivity host() {
        return Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    /** The activity's pieces come from ActivityLazyFactory: it reports fully drawn once started (kinds 1 and 0), keeps its
     * registry component (2), and view models get the application and the intent's extras from its default factory (3). */
    @Test
    public void activityMakesItsPiecesByKind() {
        // The extra "from" must reach the view-model extras' args unchanged.
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("from", "widget");
        HostActivity activity = Robolectric.buildActivity(HostActivity.class, intent).setup().get();
        assertTrue(activity.fullyDrawn);
        // Exactly one component is expected after setup.
        assertEquals(1, activity.components.size());
        ViewModelExtras extras = ViewModelUtils.defaultExtras(activity);
        assertSame(activity.getApplication(), extras.application);
        assertEquals("widget", extras.args.getString("from"));
    }

    /** showMenu starts the floating action mode on the view and the hide action ends it. */
    @Test
    public void actionModeShowsAndHides() {
        View view = new View(host());
        ((Activity) view.getContext()).setContentView(view);
        var controller = new ActionModeController(view, null, null);
        // showMenu returns VoidResult.INSTANCE and leaves an action mode set; the hide action then
        // clears it.
        assertSame(VoidResult.INSTANCE, controller.showMenu(new MenuSession() {}, null));
        assertNotNull(controller.actionMode);
        controller.hideAction.invoke();
        assertNull(controller.actionMode);
    }

    /** commitContent goes to the wrapped connection, and is declined once there is none. */
    @Test
    public void inputContentForwardsOrDeclines() {
        // Target accepts only flags 7, so a true result shows that the call reached it.
        class Target extends InputConnectionWrapper {
            Target() { super(null, false); }
            public boolean commitContent(InputContentInfo info, int flags, Bundle opts) { return flags == 7; }
        }
        var connection = new InputContentConnection(new Target(), null);
        assertTrue(connection.commitContent(null, 7, null));
        // After b is cleared, the same call answers false.
        connection.b = null;
        assertFalse(connection.commitContent(null, 7, null));
    }

    /** attach registers the provider and observes the lifecycle once; only destroy lets it attach again. */
    @Test
    public void lifecycleAttachmentAttachesOnceUntilDestroyed() {
        var controller = Robolectric.buildActivity(HostActivity.class).setup();
        SavedStateRegistry registry = controller.get().savedStateRegistry;
        LifecycleRegistry lifecycle = controller.get().lifecycleRegistry;
        var attachment = new LifecycleAttachment("k", new SavedStateHandle());
        attachment.attach(registry, lifecycle);
        // attach must register the handle's provider under the key "k".
        assertSame(attachment.handle.a.o, registry.providers.get("k"));
        // After pause and stop the activity is not yet destroyed, so a second attach is refused
        // with IllegalStateException.
        controller.pause().stop();
        assertThrows(IllegalStateException.class, () -> attachment.attach(registry, lifecycle));
        // Destroy removes the attachment from the observers, and a new attach adds it back.
        controller.destroy();
        assertFalse(lifecycle.observers.contains(attachment));
        attachment.attach(registry, lifecycle);
        assertTrue(lifecycle.observers.contains(attachment));
    }

    /** A pair read back through CREATOR equals the one written; another second does not. */
    @Test
    public void pairThroughParcel() {
        var pair = new ParcelablePair(new Text("a"), new Text("b"));
        Parcel parcel = Parcel.obtain();
        pair.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound to 0 before reading.
        parcel.setDataPosition(0);
        var read = ParcelablePair.CREATOR.createFromParcel(parcel);
        assertEquals(pair, read);
        assertEquals(pair.hashCode(), read.hashCode());
        // Equality covers both halves: changing the second to "c" breaks it, and a non-pair is
        // never equal.
        assertNotEquals(pair, new ParcelablePair(new Text("a"), new Text("c")));
        assertNotEquals(pair, "a");
    }

    /** On Android 14 a draw marks the pending sync group ready once and clears it; elsewhere it is kept. */
    @Test
    public void surfaceDrawReleasesSyncGroupOnAndroid14() {
        List<Object> ready = new ArrayList<>();
        // ready collects what the group hands to its callback; one entry is expected in the end.
        var group = new android.window.SurfaceSyncGroup("draw", ready::add);
        StateHolder holder = StateFactory.mutableStateOf(group);
        var view = new SyncSurfaceView(host(), holder);
        // At the test's own SDK level, a draw leaves the group in the holder untouched.
        view.dispatchDraw(new Canvas());
        assertSame(group, holder.getValue());
        // SDK_INT is forced to 34 for two draws and restored in finally so later tests see the
        // real level; the second draw checks that the group is released only once.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 34);
        try {
            view.dispatchDraw(new Canvas());
            view.dispatchDraw(new Canvas());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(1, ready.size());
        assertNull(holder.getValue());
    }

    /** Launches through the activity's registry, the result reaching the latest callback; a wrapped context finds it, none fails. */
    @Test
    public void launcherRoundTrip() {
        HostActivity activity = host();
        var shadow = shadowOf(activity);
        List<Object> results = new ArrayList<>();
        StateHolder onResult = StateFactory.mutableStateOf((Action1) r -> results.add("a" + r));
        ActivityLauncher[] launcher = new ActivityLauncher[1];
        // The body remembers a launcher for whatever callback the state holds at composition time
        // and stores it in launcher[0], where the test can reach it.
        BlockFunction body = (c, x) -> launcher[0] = AppUtils.rememberLauncher(PICK, (Action1) onResult.getValue(), (ComposerImpl) c, 0);
        OwnerView.setContent(activity, new ComposableLambdaWrapper(1, body, true));
        ShadowLooper.idleMainLooper();
        var launched = launcher[0];
        launched.launch("x");
        Intent sent = shadow.getNextStartedActivityForResult().intent;
        assertEquals("x", sent.getStringExtra("in"));
        // After the callback is swapped and the composition runs again, the launcher object must
        // stay the same, yet the result goes to the new callback: "b-1y", not "a-1y".
        onResult.setValue((Action1) r -> results.add("b" + r));
        ShadowLooper.idleMainLooper();
        assertSame(launched, launcher[0]);
        shadow.receiveResult(sent, Activity.RESULT_OK, new Intent().putExtra("out", "y"));
        assertEquals(List.of("b-1y"), results);
        // Composing with a ContextWrapper around the activity must still find the activity, so
        // launching "z" starts an activity.
        var wrapped = new ComposerImpl(new LayoutTreeNode(), locals(new ContextWrapper(activity)), new ComposableLambdaWrapper(1, body, true));
        wrapped.start();
        launcher[0].launch("z");
        assertEquals("z", shadow.getNextStartedActivityForResult().intent.getStringExtra("in"));
        wrapped.dispose();
        // With only the application as context there is no activity to find, so start throws
        // IllegalStateException.
        var none = new ComposerImpl(new LayoutTreeNode(), locals(activity.getApplication()), new ComposableLambdaWrapper(1, body, true));
        assertThrows(IllegalStateException.class, none::start);
    }
}
