package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import com.innocrux.ott.MainActivity;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StubServer;

/**
 * The app start: the backend stand-in, then the launcher activity; its outline, then each command of the script
 * (-Dscript=FILE, else start/walk.txt) with the outline after it. tap TEXT (or the start of a node's line, when TEXT
 * holds a quote), act ACTION TEXT (a node's other action, as details), type LABEL TEXT, slide FRACTION (the last slider),
 * back, wait, dump, allow or deny (answers the system's dialog for the last permission request).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static StubServer server;
    static Activity activity;
    static org.robolectric.android.controller.ActivityController<MainActivity> controller;
    static OwnerView view;

    /** Starts the backend stand-in and the launcher activity; signedIn: onboarding done, notifications asked, signed in. */
    static OwnerView launch(boolean signedIn) throws Exception {
        start(signedIn);
        return open();
    }

    /** Starts the backend stand-in and points the app at it; signedIn as launch. */
    static void start(boolean signedIn) throws Exception {
        server = StubServer.start(0);
        android.app.Application app = RuntimeEnvironment.getApplication();
        AppViewModelFactory.Companion.get(app).setEndpoint(server.url());
        if (signedIn) {
            app.getSharedPreferences("onboarding", 0).edit().putBoolean("completed", true).putBoolean("notifications_asked", true).apply();
            assertTrue(AuthStore.Companion.from(app).signIn("viewer@example.com", "letmein42"));
        }
    }

    /** Launches the launcher activity. */
    static OwnerView open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return follow();
    }

    /** The activity now shown (a recreated one replaces the first) and its content. */
    static OwnerView follow() {
        activity = controller.get();
        return view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs one command; false when its node is not on screen. */
    @SuppressWarnings("unchecked")
    static boolean run(String line) throws Exception {
        String[] cmd = line.split(" ", 2);
        String arg = cmd.length > 1 ? cmd[1] : "";
        LayoutTreeNode found = null;
        String text = null;
        switch (cmd[0]) {
            case "tap":
            case "act":
                String action = cmd[0].equals("tap") ? "click" : arg.split(" ", 2)[0];
                String target = cmd[0].equals("tap") ? arg : arg.substring(action.length() + 1);
                for (LayoutTreeNode node : view.root.all()) {
                    String shown = node.line();
                    if (node.actions.get(action) != null && (target.contains("\"") ? shown.startsWith(target)
                            : shown.contains("\"" + target + "\"") || shown.contains("(" + target + ")"))) {
                        found = node;
                    }
                }
                if (found != null) {
                    ((Function0<Object>) found.actions.get(action)).invoke();
                }
                break;
            case "type":
                for (LayoutTreeNode node : view.root.all()) {
                    String shown = node.line();
                    String label = shown == null ? "\u0000" : shown.replaceAll("^[^\"]*\"([^\"]*)\".*$", "$1");
                    if (node.actions.get("type") != null && arg.startsWith(label + " ") && (text == null || label.length() >= arg.length() - text.length())) {
                        found = node;
                        text = arg.substring(label.length() + 1);
                    }
                }
                if (found != null) {
                    ((Function1<Object, Object>) found.actions.get("type")).invoke(text);
                }
                break;
            case "slide":
                for (LayoutTreeNode node : view.root.all()) {
                    found = node.actions.get("set") != null ? node : found;
                }
                if (found != null) {
                    ((Function1<Object, Object>) found.actions.get("set")).invoke(Float.parseFloat(arg));
                }
                break;
            case "allow":
            case "deny":
                ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
                if (asked != null) {
                    int[] grants = new int[asked.requestedPermissions.length];
                    java.util.Arrays.fill(grants, cmd[0].equals("allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                    if (cmd[0].equals("allow")) {
                        Shadows.shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
                    }
                    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, grants);
                    found = view.root;
                }
                break;
            case "back":
                activity.onBackPressed();
                found = view.root;
                break;
            case "wait":
                for (int i = 0; i < 30; i++) {
                    ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                    Thread.sleep(10);
                }
                follow();
                return true;
            default:
                return true;
        }
        ShadowLooper.idleMainLooper();
        follow();
        return found != null;
    }

    /** Runs wait until the screen shows text (at most 50 times); the screen. */
    static String await(String text) throws Exception {
        for (int i = 0; i < 50 && !view.dump().contains(text); i++) {
            run("wait");
        }
        return view.dump();
    }

    @Test
    public void start() throws Exception {
        String script = System.getProperty("script");
        List<String> lines = script != null ? Files.readAllLines(Path.of(script))
                : List.of(new String(StartTest.class.getResourceAsStream("/start/walk.txt").readAllBytes()).split("\n"));
        StringBuilder out = new StringBuilder(launch(false).dump());
        System.out.print(out);
        try {
            for (String line : lines) {
                String shown = "> " + line + (run(line.trim()) ? "" : " (not on screen)") + "\n" + view.dump();
                System.out.print(shown);
                out.append(shown);
            }
        } finally {
            view.composition.dispose();
            server.stop();
        }
        if (script == null) {
            String walk = out.toString();
            assertTrue(walk, walk.startsWith("Image (Backdrop)\nImage (OTT)\n") && walk.contains("Enter your email and password")
                    && walk.contains("Wrong email or password") && view.dump().contains("Tab \"Home\" [click] = on"));
        }
    }
}
