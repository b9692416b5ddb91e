package unnamed;

import static org.junit.Assert.assertTrue;

import com.innocrux.ott.data.profiles.Profile;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shell in the running app: its sections (no Clips for kids), a search, and back to the exit sheet. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @After
    public void stop() {
        StartTest.view.composition.dispose();
        StartTest.server.stop();
    }

    private static String show(String section, String line) throws Exception {
        StartTest.view.root.all().stream().filter(n -> String.valueOf(n.line()).startsWith("Tab \"" + section + "\"")).findFirst()
                .map(n -> ((Function0<?>) n.actions.get("click")).invoke()).get();
        for (int i = 0; i < 20 && !StartTest.view.dump().contains(line); i++) {
            StartTest.run("wait");
        }
        String dump = StartTest.view.dump();
        assertTrue(dump, dump.contains("Tab \"" + section + "\" [click] = on") && dump.contains(line));
        return dump;
    }

    @Test
    public void sectionsSwitchSearchFindsATitleAndBackOffersExit() throws Exception {
        StartTest.launch(true);
        StartTest.run("wait");
        assertTrue(StartTest.view.dump().contains("Tab \"Home\" [click] = on"));
        assertTrue(StartTest.view.dump().contains("Button \"Series\" [click]\nButton \"North Line\" [click] [details]"));
        show("Live", "Button \"Sport One\" [click]");
        show("Clips", "Button \"Low Orbit\" [click] [share]");
        AppContainer.of(StartTest.activity).profiles.select(new Profile("p-kid", 2, "Kid", true, false, false));
        StartTest.run("wait");
        String kids = StartTest.view.dump();
        assertTrue(kids, kids.contains("Tab \"Home\" [click] = on\nTab \"Live\" [click] = off\nTab \"Search\""));
        show("Catalog", "Button \"Night Harbor\" [click] [info]");
        show("Search", "TextField \"Search\"");
        StartTest.run("type Search orbit");
        assertTrue(show("Search", "Button \"Low Orbit\" [click] [info]").contains("Text \"Results\"\nButton \"Low Orbit\" [click] [info]\n"));
        StartTest.run("back");
        assertTrue(StartTest.view.dump().contains("Tab \"Home\" [click] = on"));
        StartTest.run("back");
        StartTest.run("wait");
        assertTrue(StartTest.view.dump(), StartTest.run("tap EXIT"));
        assertTrue(StartTest.activity.isFinishing());
    }
}
