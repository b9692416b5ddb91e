/*
 * Composes app UI components in an OwnerView and drives them through the actions recorded on
 * layout nodes: a form field and button, a lazy list with a confirm dialog, a switch, a slider and
 * a crossfade. show composes a body and settles the main looper. act looks up a node by its dump
 * line and returns its named action. The test invokes that action like a user tap or input, idles
 * the looper again and compares the whole dump.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    /**
     * The main looper is idled after setContent so the first composition is in the view before the
     * caller dumps it.
     */
    private static OwnerView show(BlockFunction body) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView view = OwnerView.setContent(activity, new ComposableLambdaWrapper(1, body, true));
        ShadowLooper.idleMainLooper();
        return view;
    }

    @SuppressWarnings("unchecked")
    private static Object act(OwnerView view, String line, String action) {
        // Searches every node under the root, and the first exact match wins, so the line must
        // include the label, actions and value. If nothing matches, the error lists the full dump.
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
            // The field reads the email state and writes typed text back through its callback, so
            // the shown value changes only after recomposition.
            ProfileFormComponents.LabeledTextField((String) email.getValue(), "Email", v -> {
                email.setValue(v);
                return null;
            }, 0, (Composer) c, 0, 8);
            // The button label contains the save count, so a click shows as "Save 1" after
            // recomposition.
            ProfileFormComponents.GradientToggleButton("Save " + saves.getValue(), true, false, () -> {
                saves.setValue((Integer) saves.getValue() + 1);
                return null;
            }, (Composer) c, 0);
            return null;
        });
        // A dump line gives the node's kind, its label, its action names in brackets and its
        // current value after " = ".
        assertEquals("TextField \"Email\" [type] = \"a@b.c\"\nButton \"Save 0\" [click]\n", view.dump());

        ((Function1<Object, Object>) act(view, "TextField \"Email\" [type] = \"a@b.c\"", "type")).invoke("x@y.z");
        ((Function0<Object>) act(view, "Button \"Save 0\" [click]", "click")).invoke();
        // Both actions only set state; idling runs the recomposition that the next dump shows.
        ShadowLooper.idleMainLooper();
        assertEquals("TextField \"Email\" [type] = \"x@y.z\"\nButton \"Save 1\" [click]\n", view.dump());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void lazyColumnComposesItsItemsAndADialogTakesItsButtons() {
        List<Object> removed = new ArrayList<>();
        ExpandableItem device = () -> null;
        OwnerView view = show((c, changed) -> {
            // The builder lambda adds three sections: two text rows, then a device row whose
            // ExpandableSection reports removals to removed::add.
            SpacingDefaults.show(Modifier.Companion, null, null, null, null, null, false, null, b -> {
                for (String title : List.of("Alpha", "Beta")) {
                    ScreenBuilder.addSection((ScreenBuilder) b, title, (Dismiss) (s, cc, x) -> new LabelText(title, (byte) 0).invoke(cc, x), 2);
                }
                ScreenBuilder.addSection((ScreenBuilder) b, "device", (Dismiss) (s, cc, x) -> {
                    ProfileFormComponents.ExpandableSection(device, false, removed::add, (Composer) cc, 0);
                    return null;
                }, 2);
                return null;
            }, (Composer) c, 0, 0);
            return null;
        });
        // Before any click, no dialog is composed.
        assertEquals("Text \"Alpha\"\nText \"Beta\"\nButton \"Remove\" [click]\n", view.dump());

        ((Function0<Object>) act(view, "Button \"Remove\" [click]", "click")).invoke();
        ShadowLooper.idleMainLooper();
        // The Remove click opens a dialog, indented under it in the dump, with a dismiss action, a
        // text and two buttons.
        assertEquals("Text \"Alpha\"\nText \"Beta\"\nButton \"Remove\" [click]\nDialog [dismiss]\n  Text \"Are you sure?\"\n"
                + "  Button \"Cancel\" [click]\n  Button \"Confirm\" [click]\n", view.dump());

        ((Function0<Object>) act(view, "Button \"Confirm\" [click]", "click")).invoke();
        ShadowLooper.idleMainLooper();
        // Confirm passes the device to the remove callback once and closes the dialog.
        assertEquals(List.of(device), removed);
        assertEquals("Text \"Alpha\"\nText \"Beta\"\nButton \"Remove\" [click]\n", view.dump());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void switchAndSliderSetTheirStateAndCrossfadeShowsTheTarget() {
        StateHolder on = StateFactory.mutableStateOf(false);
        StateHolder level = StateFactory.mutableStateOf(0.5f);
        // setOn and setLevel only write state; the components get them as callbacks.
        Action1 setOn = v -> {
            on.setValue(v);
            return null;
        };
        Action1 setLevel = v -> {
            level.setValue(v);
            return null;
        };
        OwnerView view = show((c, changed) -> {
            Material.toggle("Switch", (Boolean) on.getValue(), setOn, null, true, (ComposerBase) c);
            Sliders.slider((Float) level.getValue(), setLevel, null, false, null, null, null, null, (ComposerBase) c, 0, 8);
            // The crossfade is keyed on the switch state and labeled "stage". Its content shows
            // Shell for true and Splash for false.
            LayoutHelpers.crossfade(on.getValue(), null, null, "stage", (Dismiss) (target, cc, x) ->
                    new LabelText((Boolean) target ? "Shell" : "Splash", (byte) 0).invoke(cc, x), (ComposerBase) c, 0, 0);
            return null;
        });
        assertEquals("Switch [toggle] = off\nSlider [set] = 0.5\nText \"Splash\"\n", view.dump());

        ((Function0<Object>) act(view, "Switch [toggle] = off", "toggle")).invoke();
        ((Function1<Object, Object>) act(view, "Slider [set] = 0.5", "set")).invoke(0.75f);
        ShadowLooper.idleMainLooper();
        // After one idle, the crossfade shows only the new target's text.
        assertEquals("Switch [toggle] = on\nSlider [set] = 0.75\nText \"Shell\"\n", view.dump());
    }
}
