package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.innocrux.ott.core.model.Title;

import java.util.ArrayList;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    private StubServer server;
    private Application app;
    private OwnerView view;
    private final List<Object> calls = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        app = RuntimeEnvironment.getApplication();
        AppViewModelFactory.Companion.get(app).setEndpoint(server.url());
        assertTrue(AuthStore.Companion.from(app).signIn("viewer@example.com", "letmein42"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private ItemList titles() {
        return ItemLists.fromList((List<?>) AppContainer.of(app).httpClient().videos("").getData());
    }

    private String show(BlockFunction body) {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        view = OwnerView.setContent(activity, new ComposableLambdaWrapper(1, body, true));
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();
        return view.dump();
    }

    @SuppressWarnings("unchecked")
    private void act(String line, String action, Object... args) {
        for (LayoutTreeNode node : view.root.all()) {
            if (line.equals(node.line())) {
                Object f = node.actions.get(action);
                Object r = args.length == 0 ? ((Function0<Object>) f).invoke() : ((Function1<Object, Object>) f).invoke(args[0]);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError(line + " not in\n" + view.dump());
    }

    @Test
    public void exitSheetShowsItsCarouselAndCallsItsCallbacks() {
        ItemList titles = titles();
        String dump = show((c, ch) -> {
            ExitSheetDefaults.BackdropCarousel(titles, null, () -> calls.add("dismiss"), () -> calls.add("exit"), t -> calls.add(((Title) t).getName()), (Composer) c, 0);
            return null;
        });
        assertTrue(dump, dump.contains("Video (muted) = \"" + server.url().replace("api/", "media/m-harbor-trailer.m3u8\"\n")));
        assertTrue(dump, dump.contains("Image (Low Orbit) = ") && dump.contains("  Text \"Night Harbor\"\n"));
        act("Button \"WATCH\" [click]", "click");
        act("Button \"EXIT\" [click]", "click");
        act("Sheet [dismiss]", "dismiss");
        assertEquals(List.of("Night Harbor", "exit", "dismiss"), calls);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(view.dump(), view.dump().contains("  Text \"Low Orbit\"\n"));
    }
}
