package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    private static OwnerView show(BlockFunction body) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView view = OwnerView.setContent(activity, new ComposableLambdaWrapper(1, body, true));
        ShadowLooper.idleMainLooper();
        return view;
    }

    @SuppressWarnings("unchecked")
    private static Object act(OwnerView view, String line, String action) {
        for (LayoutTreeNode node : view.root.all()) {
            if (line.equals(node.line())) {
                return node.actions.get(action);
            }
        }
        throw new AssertionError(line + " not in\n" + view.dump());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void profileFormButtonAndFieldActOnTheirState() {
        StateHolder email = StateFactory.mutableStateOf("a@b.c");
        StateHolder saves = StateFactory.mutableStateOf(0);
        OwnerView view = show((c, changed) -> {
            ProfileFormComponents.LabeledTextField((String) email.getValue(), "Email", v -> {
                email.setValue(v);
                return null;
            }, 0, (Composer) c, 0, 8);
            ProfileFormComponents.GradientToggleButton("Save " + saves.getValue(), true, false, () -> {
                saves.setValue((Integer) saves.getValue() + 1);
                return null;
            }, (Composer) c, 0);
            return null;
        });
        assertEquals("TextField \"Email\" [type] = \"a@b.c\"\nButton \"Save 0\" [click]\n", view.dump());

        ((Function1<Object, Object>) act(view, "TextField \"Email\" [type] = \"a@b.c\"", "type")).invoke("x@y.z");
        ((Function0<Object>) act(view, "Button \"Save 0\" [click]", "click")).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals("TextField \"Email\" [type] = \"x@y.z\"\nButton \"Save 1\" [click]\n", view.dump());
    }
}
