/*
 * Robolectric tests for three UI pieces: two pagers rendered into an Activity and driven by a page
 * action, the semantics entries a ScrollableNode reports, and the layers a PaintingModifier adds
 * to a PainterFrame. The pager test idles the main looper after setContent and again after the
 * action, before each dump. The semantics test reads entries through a helper that keeps them in
 * the order H0 reports them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UiPiecesTest {
    /** Both pagers show every page, mark the current one, move on a page's action and fill in a defaulted modifier. */
    @Test
    public void pagersShowAndMovePages() {
        PagerHolder state = new PagerHolder(0, () -> 2);
        ModifierElement tagged = new ModifierElement("p");
        // Both pagers share this content and the same state. Each page emits a "Page" leaf whose
        // text is its index, whose flag is p.equals(state.k()) (dumped as on or off), and whose
        // "next" action calls scrollToPage(p + 1). One action therefore changes the marks in both
        // pagers.
        PageContent page = (s, p, cc, x) -> {
            Function0<Object> next = () -> { state.scrollToPage((Integer) p + 1); return null; };
            LayoutKt.leaf((ComposerBase) cc, null, "Page", p + "", null, p.equals(state.k()), "next", next);
            return null;
        };
        PaddingValuesImpl pad = new PaddingValuesImpl(0, 0, 0, 0);
        NestedScrollConnection conn = new NestedScrollConnection() {};
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView view = OwnerView.setContent(host, new ComposableLambdaWrapper(1, (BlockFunction) (c, x) -> {
            LottieComposeUtilsKt.LottieAnimation(state, tagged, pad, PageSize.W, PageSize.w, new FlingBehavior(), false, conn, SnapPosition.J, new OverscrollEffect(), page, (ComposerBase) c, 0, 0x136);
            LottieComposeUtilsKt.LottieAnimationVertical(state, tagged, pad, PageSize.z, new FlingBehavior(), false, conn, SnapPosition.J, new OverscrollEffect(), page, (ComposerBase) c, 0);
            return null;
        }, true));
        // Runs the queued main-thread work, so the composition is complete before dump reads the
        // tree.
        ShadowLooper.idleMainLooper();
        String pages = "Page \"0\" [next] = %s\nPage \"1\" [next] = %s\n";
        assertEquals(String.format(pages + pages, "on", "off", "on", "off"), view.dump());
        // Both calls pass tagged, yet the first child's modifier equals ModifierCompanion.b while
        // the second child keeps tagged.
        assertEquals(ModifierCompanion.b, view.root.children.get(0).modifier);
        assertEquals(tagged, view.root.children.get(1).modifier);

        ((Function0<Object>) view.root.all().get(2).actions.get("next")).invoke();
        // The action ran scrollToPage on the shared state. Idling again lets both pagers
        // recompose, after which each marks page 1 on and page 0 off.
        ShadowLooper.idleMainLooper();
        assertEquals(String.format(pages + pages, "off", "on", "off", "on"), view.dump());
    }

    /** ScrollableNode puts its range under its axis, reads and moves the state, and offers ScrollBy only if enabled. */
    @Test
    public void scrollableNodeSetsItsSemantics() {
        List<String> log = new ArrayList<>();
        CollectionInfo info = new CollectionInfo(2, 1);
        LazyLayoutSemanticState state = new LazyLayoutSemanticState() {
            public CollectionInfo f() { return info; }
            public float offset() { return 5f; }
            public float maxOffset() { return 9f; }
            public void scrollBy(float delta) { log.add("by " + delta); }
            public void scrollToIndex(int index) { log.add("to " + index); }
        };
        ScrollableNode node = new ScrollableNode(() -> List.of("a", "b"), state, Orientation.Vertical, true);
        Map<String, Object> set = semantics(node);
        assertEquals("[IsTraversalGroup, IndexForKey, VerticalScrollAxisRange, ScrollBy, ScrollToIndex, CollectionInfo]", set.keySet().toString());
        ScrollAxisRange range = (ScrollAxisRange) set.get("VerticalScrollAxisRange");
        assertEquals(List.of(5f, 9f), List.of(range.value.invoke(), range.maxValue.invoke()));
        // IndexForKey looks a key up in the supplier's list [a, b], so b gives 1.
        assertEquals(1, ((Function1<Object, Object>) set.get("IndexForKey")).invoke("b"));
        ((Function2<Object, Object, Object>) ((AccessibilityAction) set.get("ScrollBy")).action).invoke(1f, 3f);
        ((Function1<Object, Object>) ((AccessibilityAction) set.get("ScrollToIndex")).action).invoke(4);
        // ScrollBy was invoked with (1, 3) yet logged 3.0, so while the node is vertical only the
        // second argument reached scrollBy; ScrollToIndex passed 4 through unchanged.
        assertEquals(List.of("by 3.0", "to 4"), log);
        assertEquals(info, set.get("CollectionInfo"));

        node.orientation = Orientation.Horizontal;
        node.nestedScrollEnabled = false;
        // With the fields changed and initialize() called, the entries are read again: the
        // horizontal range replaces the vertical one and ScrollBy is no longer offered.
        node.initialize();
        assertEquals("[IsTraversalGroup, IndexForKey, HorizontalScrollAxisRange, ScrollToIndex, CollectionInfo]", semantics(node).keySet().toString());
    }

    /**
     * Collects each reported key's name and value into a LinkedHashMap, so the key set keeps
     * report order; a repeated name would overwrite the value but keep its first position.
     */
    private static Map<String, Object> semantics(ScrollableNode node) {
        Map<String, Object> set = new LinkedHashMap<>();
        node.H0((key, value) -> set.put(key.name, value));
        return set;
    }

    /** PaintingModifier adds a drawn layer to the frame, active while a value is pending; none without bounds. */
    @Test
    public void paintingModifierDrawsALayer() {
        PainterFrame frame = new PainterFrame();
        PaintNode node = new PaintNode();
        node.layoutNode = new LayoutTreeNode();
        // The node's locals yield the frame for LocalDensity.current and null for any other key.
        node.layoutNode.locals = key -> key == LocalDensity.current ? frame : null;
        node.bounds = new RectF(0, 0, 4, 2);
        node.offset = 7L;
        node.pending = "x";
        PaintingModifier modifier = new PaintingModifier(node);
        DrawingScope scope = new DrawingScope(0L);
        // Three draws: pending "x" gives an active layer, pending null gives an inactive one, and
        // null bounds give no layer at all; each layer carries the node's offset, 7.
        modifier.draw(scope);
        node.pending = null;
        modifier.draw(scope);
        node.bounds = null;
        modifier.draw(scope);
        List<String> drawn = new ArrayList<>();
        frame.layers.forEach(l -> drawn.add(l.active + " " + l.drawn + " " + l.offset));
        assertEquals(List.of("true true 7", "false true 7"), drawn);
    }
}
