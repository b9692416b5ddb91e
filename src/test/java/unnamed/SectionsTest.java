/*
 * Renders single screens of the app under Robolectric against a local stub server, then asserts on
 * the text dump of the layout tree and on the order of recorded callbacks. startServer points the
 * view-model factory at the stub server and signs in, so titles() and the screens fetch from it.
 * show() builds a host activity, composes the given body, idles the main looper and keeps the
 * result in view. act() and waitFor() work on that view, and stopServer disposes it. Callbacks
 * append to calls, and the tests compare its contents with the expected order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import com.innocrux.ott.R;
import com.innocrux.ott.core.model.CatalogTab;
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    /**
     * Started fresh before each test and stopped after it, so no state on the server carries over
     * between tests.
     */
    private StubServer server;
    private Application app;
    private OwnerView view;
    /**
     * Title arguments are recorded by name; other values and marker strings are recorded as they
     * are.
     */
    private final List<Object> calls = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        app = RuntimeEnvironment.getApplication();
        // Must run before any request, so that titles() and the composed screens reach the stub
        // server.
        AppViewModelFactory.Companion.get(app).setEndpoint(server.url());
        // Sign-in is asserted so that a failed login stops the test here, not later as missing
        // rows.
        assertTrue(AuthStore.Companion.from(app).signIn("viewer@example.com", "letmein42"));
    }

    @After
    public void stopServer() {
        // view is set only by show(), so every test must render something before teardown.
        view.composition.dispose();
        server.stop();
    }

    private ItemList titles() {
        // Fetches the video list for an empty query straight from the HTTP client and wraps it;
        // the cast assumes getData() holds a List.
        return ItemLists.fromList((List<?>) AppContainer.of(app).httpClient().videos("").getData());
    }

    private String show(BlockFunction body) {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        view = OwnerView.setContent(activity, new ComposableLambdaWrapper(1, body, true));
        // Idled twice so that work posted during the first pass, such as state set after the first
        // composition, also runs before the dump.
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();
        return view.dump();
    }

    private void waitFor(String line) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds, and idles the looper each round so
        // results from background work get composed.
        for (int i = 0; i < 100 && !view.dump().contains(line); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // The dump serves as the failure message, so a timeout shows what was on screen instead.
        assertTrue(view.dump(), view.dump().contains(line));
    }

    private final Action1 log = x -> calls.add(x instanceof Title ? ((Title) x).getName() : x);

    @SuppressWarnings("unchecked")
    private void act(String line, String action, Object... args) {
        // The line must match in full, including action tags and any "= value" suffix. With no
        // args the action runs as a zero-argument function, otherwise only args[0] is passed. The
        // result is discarded and the looper is idled so the next dump shows the effect.
        for (LayoutTreeNode node : view.root.all()) {
            if (line.equals(node.line())) {
                Object f = node.actions.get(action);
                Object r = args.length == 0 ? ((Function0<Object>) f).invoke() : ((Function1<Object, Object>) f).invoke(args[0]);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // No node had that exact line; the current dump is attached so the real lines can be
        // compared.
        throw new AssertionError(line + " not in\n" + view.dump());
    }

    @Test
    public void exitSheetShowsItsCarouselAndCallsItsCallbacks() {
        ItemList titles = titles();
        String dump = show((c, ch) -> {
            ExitSheetDefaults.BackdropCarousel(titles, null, () -> calls.add("dismiss"), () -> calls.add("exit"), t -> calls.add(((Title) t).getName()), (Composer) c, 0);
            return null;
        });
        // The muted video URL is the server's base URL with its api/ part replaced by media/ and
        // the trailer file name.
        assertTrue(dump, dump.contains("Video (muted) = \"" + server.url().replace("api/", "media/m-harbor-trailer.m3u8\"\n")));
        assertTrue(dump, dump.contains("Image (Low Orbit) = ") && dump.contains("  Text \"Night Harbor\"\n"));
        act("Button \"WATCH\" [click]", "click");
        act("Button \"EXIT\" [click]", "click");
        act("Sheet [dismiss]", "dismiss");
        // WATCH passes the current title, which is logged by name; it comes first because the
        // clicks happen in this order.
        assertEquals(List.of("Night Harbor", "exit", "dismiss"), calls);
        // Advancing the clock five seconds lets the carousel move on, so the second title's text
        // appears.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(view.dump(), view.dump().contains("  Text \"Low Orbit\"\n"));
    }

    /** With no titles the carousel is empty and the sheet still offers Exit. */
    @Test
    public void exitSheetWithoutTitlesStillOffersExit() {
        String dump = show((c, ch) -> {
            ExitSheetDefaults.BackdropCarousel(ItemLists.fromList(List.of()), null, () -> calls.add("dismiss"), () -> calls.add("exit"), log, (Composer) c, 0);
            return null;
        });
        // The whole dump is compared, so any extra carousel node for the empty list would fail the
        // test.
        assertEquals("Sheet [dismiss]\n  Button \"EXIT\" [click]\n", dump);
        act("Button \"EXIT\" [click]", "click");
        assertEquals(List.of("exit"), calls);
    }

    @Test
    public void homeShowsTheFeaturedTitleAndTheRowsOfTheTab() {
        ItemList titles = titles();
        // The single row holds all fetched titles under the label "All titles"; it is the row that
        // the end of the dump checks.
        BrowseData data = new BrowseData(ItemLists.fromList(List.of()), titles, ItemLists.fromList(List.of(new ContentRow("all", 0, RowLayout.PORTRAIT, titles, "All titles", 0, null))));
        MutableBox box = new MutableBox();
        // The boxed row holds one title, the sixth (subList 5 to 6), and is labelled by the My
        // List string resource.
        box.element = new ContentRow("mine", R.string.tab_my_list, RowLayout.PORTRAIT, ItemLists.fromList(titles.subList(5, 6)), null, 0, null);
        String dump = show((c, ch) -> {
            HomeScreenKt.HomeScreen(data, log, log, null, null, log, log, log, null, null, CatalogTab.SERIES, new ListScrollState(), new PaddingSpec(0, 0, 0, 8),
                    new ScreenPadding(24), 96, false, false, new ContentBlock(box, "kitchen", log, log, (byte) 1), null, null, () -> calls.add("live"), true,
                    log, null, (Composer) c, 0, 0, 0);
            return null;
        });
        // Order of the header: fixed buttons, Live TV marked on, the three tabs with the passed
        // SERIES tab on, then the boxed row and the featured title.
        assertTrue(dump, dump.startsWith("Button \"Search\"\nButton \"Profile\"\nButton \"Menu\"\nButton \"Clips\"\nButton \"Continue\"\n"
                + "Button \"Live TV\" [click] = on\nTab \"ALL\" [click] = off\nTab \"MOVIES\" [click] = off\nTab \"SERIES\" [click] = on\n"
                + "Button \"My List\" [click]\nButton \"Small Kitchen\" [click]\nText \"North Line\"\n"));
        assertTrue(dump, dump.endsWith("Button \"All titles\" [click]\nButton \"North Line\" [click] [details]\nButton \"Small Kitchen\" [click] [details]\n"));
        act("Button \"Info\" [click]", "click");
        act("Button \"Small Kitchen\" [click] [details]", "details");
        act("Tab \"MOVIES\" [click] = off", "click");
        act("Button \"Live TV\" [click] = on", "click");
        // Info logs the featured title and details logs the row title. The tab click passes the
        // CatalogTab value itself, and Live TV runs its own marker lambda.
        assertEquals(List.of("North Line", "Small Kitchen", CatalogTab.MOVIES, "live"), calls);
    }

    @Test
    public void clipsShareATitleAndCloseBackToHome() {
        // Starts at Clips; the Close click must set it back to Home through the ClickAdapter.
        StateHolder section = StateFactory.mutableStateOf(ContentFilter.Clips);
        ItemList titles = titles();
        String dump = show((c, ch) -> {
            DiscoverScreenKt.DiscoverScreen(titles, log, new ArgsAdapter(null, ((Composer) c).consume(AndroidLocals.CONTEXT), (byte) 14), new ClickAdapter(section, (byte) 0), false,
                    new PaddingSpec(0, 0, 0, 0), null, (Composer) c, 0);
            return null;
        });
        assertTrue(dump, dump.startsWith("Button \"Close\" [click]\nButton \"Night Harbor\" [share]\n"));
        act("Button \"Low Orbit\" [share]", "share");
        // The started activity carries the send intent under EXTRA_INTENT, as a chooser does, and
        // its text is the shared title's name.
        Intent send = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + " Low Orbit", send.getAction() + " " + send.getStringExtra(Intent.EXTRA_TEXT));
        act("Button \"Close\" [click]", "click");
        assertEquals(ContentFilter.Home, section.getValue());
    }

    @Test
    public void searchFindsTheTitlesWithTheWordAndShowsNoResultsForAnother() throws Exception {
        show((c, ch) -> {
            // Loaded through the current owner so the view model outlives recompositions; its
            // state flow is collected so search results recompose the screen.
            ScreenViewModel vm = (ScreenViewModel) ViewModelLoader.load(ClassRefs.of(ScreenViewModel.class), OwnerLocals.current((Composer) c),
                    ScreenViewModel.FACTORY, ViewModelUtils.defaultExtras(OwnerLocals.current((Composer) c)), (Composer) c);
            SearchScreenKt.SearchScreen((ScreenState) ComposeEffects.collectAsState(vm.state, (Composer) c).getValue(),
                    new ActionBarEffect(1, vm, ScreenViewModel.class, "updateQuery", "", 0, (byte) 11), log, log, new PaddingAdapter(log, (byte) 5), null,
                    new ActionBarEffect(1, vm, ScreenViewModel.class, "selectTab", "", 0, (byte) 10), null, null, new PaddingSpec(0, 0, 0, 0), (Composer) c, 0);
            return null;
        });
        // Results arrive asynchronously from the stub server, hence waitFor; calls ends up holding
        // each typed query in order.
        act("TextField \"Search\" [type] = \"\"", "type", "HARBOR");
        waitFor("Text \"Results\"\nButton \"Night Harbor\" [click] [info]\n");
        // The field's line now ends with the typed value, so the exact match has to include it.
        act("TextField \"Search\" [type] = \"HARBOR\"", "type", "zebra");
        waitFor("Text \"No results\"");
        assertEquals(List.of("HARBOR", "zebra"), calls);
    }

    @Test
    public void catalogShowsARandomGroupAndMovesTheSelection() throws Exception {
        // The catalog state is taken from the app container, so the loader below works on the
        // instance the app itself holds.
        CatalogState catalog = (CatalogState) AppContainer.of(app).catalogState.getValue();
        StateHolder selected = StateFactory.mutableStateOf(new SelectedEntry(List.of("a", "b", "c"), 0));
        show((c, ch) -> {
            // Starts as an empty bundle and is replaced when the loader's task over catalog
            // finishes, which is why the test waits for a title button.
            ContentBundle content = (ContentBundle) StateLoader.load(new ContentBundle(null, List.of(), List.of()), catalog, "Sam", new MergedTaskLambda(catalog),
                    (Composer) c).getValue();
            CatalogScreenKt.CatalogScreen(null, "Browse", content.title, content.entries, content.artworkUrls, null, null, null, null, log, null,
                    new ClickAdapter(selected, (byte) 2), new ClickAdapter(selected, (byte) 3), log, log, log, null, new PaddingSpec(0, 0, 0, 0), null,
                    (Composer) c, 0);
            return null;
        });
        waitFor("Button \"Night Harbor\" [click] [info]");
        // The heading group is Movies or Series, picked at random, so the pattern accepts either.
        assertTrue(view.dump(), view.dump().matches("(?s)Text \"Browse\"\nButton \"(Movies|Series)\" \\[click\\]\nImage = .*"));
        act("Button \"Previous\" [click]", "click");
        act("Button \"Previous\" [click]", "click");
        act("Button \"Next\" [click]", "click");
        // Previous wraps from the first entry to the last: 0 becomes 2, then 1, and Next gives 2.
        // Clamping at 0 would end at 1.
        assertEquals(2, ((SelectedEntry) selected.getValue()).index);
    }
}
