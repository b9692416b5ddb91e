/*
 * Composes small restartable lambdas inside an OwnerView on a Robolectric activity, checks the
 * dumped node tree, one line per node, and calls the click actions found in it. The first test
 * also checks the dispose predicate built from an ExitTransitionState. The second checks that
 * three SuspendAction constructors render a numbered row, a button and a link.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RestartLambdasTest {
    @Test
    public void restartLambdasRerunTheirComposables() {
        // The action wraps a false state as kind 0, and the spacer shows up in the dump as a node
        // with only a click action.
        ActionCallback action = new ActionCallback(StateFactory.mutableStateOf(false), (byte) 0);
        BlockFunction hosted = (c, changed) -> {
            LayoutKt.leaf((ComposerBase) c, null, null, "Hosted", null, null);
            return Unit.INSTANCE;
        };
        BlockFunction body = (c, changed) -> {
            new SpacerComposable(0, action, ModifierRoot.INSTANCE, false).invoke(c, 1);
            new LambdaFunction2((ComposableContent) hosted, 0).invoke(c, 1);
            return Unit.INSTANCE;
        };
        OwnerView view = OwnerView.setContent(Robolectric.buildActivity(Activity.class).setup().get(), body);
        // Idling the main looper lets the composition run before the tree is dumped.
        ShadowLooper.idleMainLooper();
        assertEquals("Node [click]\nText \"Hosted\"\n", view.dump());

        ExitTransitionState exit = new ExitTransitionState();
        LambdaFunction2 shouldDispose = new LambdaFunction2(exit);
        // While the exit target has not finished, going from PostExit to PostExit asks for
        // disposal.
        assertTrue((Boolean) shouldDispose.invoke(ExitPhase.PostExit, ExitPhase.PostExit));
        exit.target.finished = true;
        // Once the target is marked finished, the same transition no longer asks for disposal.
        assertFalse((Boolean) shouldDispose.invoke(ExitPhase.PostExit, ExitPhase.PostExit));
    }

    /** Each restart kind reruns its own composable with the stored label and click action. */
    @Test
    public void suspendActionRerunsTheComposableOfItsKind() {
        List<Object> clicks = new ArrayList<>();
        Action0 one = () -> clicks.add(1), two = () -> clicks.add(2), three = () -> clicks.add(3);
        BlockFunction body = (c, changed) -> {
            // This constructor puts the number in front of the label, giving "3. Plan".
            new SuspendAction(3, "Plan", one, 0).invoke(c, null);
            new SuspendAction("Retry", two, 0, (byte) 1).invoke(c, 1);
            new SuspendAction("More", three, 0, (byte) 5).invoke(c, 1);
            return Unit.INSTANCE;
        };
        OwnerView view = OwnerView.setContent(Robolectric.buildActivity(Activity.class).setup().get(), body);
        ShadowLooper.idleMainLooper();
        assertEquals("Row \"3. Plan\" [click]\nButton \"Retry\" [click]\nLink \"More\" [click]\n", view.dump());
        // Invoking every click action in tree order must record 1, 2, 3, so each node's click
        // reaches its own action.
        for (LayoutTreeNode node : view.root.all()) {
            if (node.actions.containsKey("click")) {
                ((Action0) node.actions.get("click")).invoke();
            }
        }
        assertEquals(List.of(1, 2, 3), clicks);
    }
}
