package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    @Test
    public void stateChangeRecomposesKeepingRememberedValuesAndKeyedEffects() {
        StateHolder count = StateFactory.mutableStateOf(0);
        List<Object> remembered = new ArrayList<>();
        List<Object> launches = new ArrayList<>();
        BlockFunction body = (c, changed) -> {
            cs1 composer = (cs1) c;
            Object value = composer.rememberedValue();
            if (value == EmptyMarker.INSTANCE) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            remembered.add(value);
            int current = (Integer) count.getValue();
            Effects.launched((scope, cont) -> launches.add(current), composer, current / 2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.FACTORY);
            } else {
                composer.useNode();
            }
            composer.apply("Count " + current, (BlockFunction) (node, text) -> ((LayoutTreeNode) node).text = (String) text);
            composer.end(true);
            return kotlin.Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView view = OwnerView.setContent(activity, new ComposableLambdaWrapper(42, body, true));
        ShadowLooper.idleMainLooper();
        assertEquals("Text \"Count 0\"\n", view.dump());

        count.setValue(1);
        ShadowLooper.idleMainLooper();
        assertEquals("Text \"Count 1\"\n", view.dump());
        assertSame(remembered.get(0), remembered.get(remembered.size() - 1));
        assertEquals(List.of(0), launches);

        count.setValue(2);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(0, 2), launches);
    }
}
