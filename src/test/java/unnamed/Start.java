package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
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
import org.robolectric.shadows.ShadowLooper;
import stubserver.StubServer;

/**
 * The app start: the backend stand-in, then the launcher activity; its outline, then each command of the script
 * (-Dscript=FILE, else start/walk.txt) with the outline after it. tap TEXT, type LABEL TEXT, back, wait, dump.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static StubServer server;
    static Activity activity;
    static OwnerView view;

    static OwnerView launch() throws Exception {
        server = StubServer.start(0);
        AppViewModelFactory.Companion.get(RuntimeEnvironment.getApplication()).setEndpoint(server.url());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
                for (LayoutTreeNode node : view.root.all()) {
                    if (node.actions.get("click") != null && (node.line().contains("\"" + arg + "\"") || node.line().contains("(" + arg + ")"))) {
                        found = node;
                    }
                }
                if (found != null) {
                    ((Function0<Object>) found.actions.get("click")).invoke();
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
            case "back":
                activity.onBackPressed();
                return true;
            case "wait":
                for (int i = 0; i < 30; i++) {
                    ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                    Thread.sleep(10);
                }
                return true;
            default:
                return true;
        }
        ShadowLooper.idleMainLooper();
        return found != null;
    }

    @Test
    public void start() throws Exception {
        String script = System.getProperty("script");
        List<String> lines = script != null ? Files.readAllLines(Path.of(script))
                : List.of(new String(Start.class.getResourceAsStream("/start/walk.txt").readAllBytes()).split("\n"));
        StringBuilder out = new StringBuilder(launch().dump());
        System.out.print(out);
        try {
            for (String line : lines) {
                String shown = "> " + line + (run(line.trim()) ? "" : " (not on screen)") + "\n" + view.dump();
                System.out.print(shown);
                out.append(shown);
            }
        } finally {
            server.stop();
        }
        if (script == null) {
            String walk = out.toString();
            assertTrue(walk, walk.startsWith("Image (Backdrop)\nImage (OTT)\n") && walk.contains("Enter your email and password")
                    && walk.contains("Wrong email or password") && walk.endsWith("") && view.dump().contains("Tab \"Home\" [click] = on"));
        }
    }
}
