/*
 * Exercises the Compose-style runtime directly: composing a body into an OwnerView, recomposing on
 * a state change, the change bits a ComposableLambdaWrapper passes on, restart lambdas kept in
 * restart groups, and StateValueSource conversions. Bodies are BlockFunctions that take a composer
 * and a changed int. Each state write is followed by ShadowLooper.idleMainLooper so the scheduled
 * recomposition runs before view.dump or the recorded lists are read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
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
        // Builds one node by hand in this order: read the remembered slot, run a keyed effect,
        // then start the node, create or reuse it, apply its text and end it.
        BlockFunction body = (c, changed) -> {
            ComposerBase composer = (ComposerBase) c;
            Object value = composer.rememberedValue();
            // EmptyMarker means the slot is still empty, so the object is made only on the first
            // composition. Later passes read the same object back, which the assertSame below
            // checks.
            if (value == EmptyMarker.INSTANCE) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            remembered.add(value);
            int current = (Integer) count.getValue();
            // The effect key is current / 2. Going from 0 to 1 keeps key 0, so launches stays [0];
            // the value 2 gives key 1, so the effect launches again with 2.
            Effects.launched((scope, cont) -> launches.add(current), composer, current / 2);
            composer.startNode();
            // inserting is true on the first pass, when the node must be created; on a
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.FACTORY);
            } else {
                composer.useNode();
            }
            // The apply block writes the text into the node, which dump prints as Text "Count n".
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
        // The first and last remembered entries are the same object across recompositions.
        assertSame(remembered.get(0), remembered.get(remembered.size() - 1));
        assertEquals(List.of(0), launches);

        count.setValue(2);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(0, 2), launches);
    }

    /** A block of five arguments gets its wrapper's change bit in slot 5, the one after its arguments. */
    @Test
    public void fiveArgumentBlockGetsTheWrapperBitAfterItsArguments() {
        List<Object> seen = new ArrayList<>();
        // The block receives five arguments, then the composer and the changed bits, and records
        // all of them except the composer.
        ComposableLambdaWrapper wrapper = new ComposableLambdaWrapper(7, (FiveArgBlock) (first, flag, second, third, fourth, c, changed) -> {
            seen.add(Arrays.asList(first, flag, second, third, fourth, changed));
            return Unit.INSTANCE;
        }, true);
        OwnerView.setContent(Robolectric.buildActivity(Activity.class).setup().get(),
                (BlockFunction) (c, changed) -> wrapper.invoke("a", true, "b", "c", "d", (Composer) c, 1));
        ShadowLooper.idleMainLooper();
        // On its first pass the wrapper is new: "changed" (2) in slot 5's bits 16-18, beside the caller's bit 0.
        assertEquals(List.of(Arrays.asList("a", true, "b", "c", "d", 2 << 16 | 1)), seen);
    }

    /** Restart lambdas rerun their composable, which keeps the same arguments with the changed flags' bit 0 forced. */
    @Test
    public void restartLambdasRerunWithTheirArgumentsAndForcedChangedBit() {
        // Four identity lambdas and several empty anonymous implementations serve as distinct
        // values, so each can be found again in the restart objects.
        Action1 layout = x -> x, onModifier = x -> x, onEnter = x -> x, onExit = x -> x;
        ModifierElement tag = new ModifierElement("tag");
        ContentOwner owner = new ContentOwner() {};
        ContentState state = new ContentState() {};
        ContentTarget target = new ContentTarget() {};
        ContentModifier modifier = new ContentModifier() {};
        ContentScope scope = new ContentScope() {};
        // There are five restart-capable blocks: two RecomposeInvoker shapes and three
        // CompositionFunctions that differ only in their last byte, 0, 1 and 2.
        List<BlockFunction> calls = List.of(new RecomposeInvoker(layout, tag, onModifier, onEnter, onExit, 4, 200),
                new RecomposeInvoker(owner, state, 200, target, modifier, layout, 4), new CompositionFunction(scope, 9L, 4, 200, (byte) 0),
                new CompositionFunction(scope, 9L, 4, 200, (byte) 1), new CompositionFunction(scope, 9L, 4, 200, (byte) 2));
        // keys[i] is the restart group key that calls[i] starts, so the second pass can reopen its
        // group; the three CompositionFunctions share one key.
        int[] keys = {-1563412521, 1283648115, -1417322213, -1417322213, -1417322213};
        StateHolder pass = StateFactory.mutableStateOf(0);
        List<Object> restarts = new ArrayList<>();
        BlockFunction body = (c, changed) -> {
            for (int i = 0; i < keys.length; i++) {
                // On the first pass (pass 0) each block runs with changed 1. Once pass becomes 1,
                // the body only reopens each group and collects the restart block stored in it.
                if ((Integer) pass.getValue() == 0) {
                    calls.get(i).invoke(c, 1);
                } else {
                    restarts.add(((ComposerBase) c).startRestartGroup(keys[i]).endRestartGroup().updateBlock);
                }
            }
            return Unit.INSTANCE;
        };
        OwnerView.setContent(Robolectric.buildActivity(Activity.class).setup().get(), body);
        ShadowLooper.idleMainLooper();
        pass.setValue(1);
        ShadowLooper.idleMainLooper();
        RecomposeInvoker box = (RecomposeInvoker) restarts.get(0), content = (RecomposeInvoker) restarts.get(1);
        // -56 is 200 narrowed to a signed byte (200 - 256).
        assertEquals(Arrays.asList(layout, tag, onModifier, onEnter, onExit, 3, (byte) -56),
                Arrays.asList(box.composer, box.modifier, box.owner, box.state, box.target, box.key, box.flags));
        assertEquals(Arrays.asList(owner, state, target, modifier, layout, 3, (byte) -56),
                Arrays.asList(content.owner, content.state, content.target, content.modifier, content.composer, content.key, content.flags));
        // The three CompositionFunction restarts keep the same scope and 9L, whatever their last
        // constructor byte.
        for (Object restart : restarts.subList(2, 5)) {
            CompositionFunction f = (CompositionFunction) restart;
            assertEquals(Arrays.asList(scope, 9L, 3, (byte) -56), Arrays.asList(f.scope, f.key, f.flags, f.slot));
        }
    }

    /** State readers give the state's value as their mode's type; modes 7 and up tell whether it is above zero. */
    @Test
    public void stateReadersConvertTheValueByMode() {
        // The same PackedValue is used for modes 5 and 6, which hand it back unchanged.
        PackedValue packed = new PackedValue(7L);
        List<Object> values = Arrays.asList(true, false, 2, 3L, 4.5, packed, packed, 0f, 0.5);
        List<Object> read = new ArrayList<>();
        for (int mode = 0; mode < values.size(); mode++) {
            Object value = values.get(mode);
            // Mode i reads values[i]. The value is held in a local so the lambda can capture it,
            // while mode is read when the constructor is called.
            read.add(new StateValueSource(() -> value, (byte) mode).b());
        }
        // Modes 2 to 4 turn 2, 3L and 4.5 into floats. Mode 7 gives false for 0f and mode 8 gives
        // true for 0.5.
        assertEquals(Arrays.asList(true, false, 2f, 3f, 4.5f, packed, packed, false, true), read);
    }
}
