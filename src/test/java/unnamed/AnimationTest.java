/*
 * Robolectric tests for animation and layout helpers: animated floats, transition animations,
 * modifier diffs, placement, point animation, trim paths and a wrapper around view animation. The
 * composition test runs its body through OwnerView.setContent on a built activity and pushes state
 * changes through the main looper. The others call the classes directly and check values,
 * identities or recorded events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {
    @Test
    public void animatedFloatJumpsToEachNewTarget() {
        StateHolder target = StateFactory.mutableStateOf(0f);
        // The body writes each composed animated value into shown, so the test can read it outside
        // composition.
        StateHolder shown = StateFactory.mutableStateOf(null);
        BlockFunction body = (c, changed) -> {
            State value = AnimateAsStateKt.animateFloat((Float) target.getValue(), AnimateAsStateKt.defaultSpring, null, (ComposerBase) c, 0, 8);
            shown.setValue(value.getValue());
            return Unit.INSTANCE;
        };
        OwnerView.setContent(Robolectric.buildActivity(Activity.class).setup().get(), body);
        ShadowLooper.idleMainLooper();
        // After the looper idles, shown must hold exactly the new target, 0.75.
        target.setValue(0.75f);
        ShadowLooper.idleMainLooper();
        assertEquals(0.75f, shown.getValue());
    }

    @Test
    public void deferredAnimationIsAddedOnceAndFollowsTheTarget() {
        Transition transition = new Transition("closed");
        AnimationStateHolder holder = new AnimationStateHolder(transition, ComposeRuntimeFunctions.FLOAT_VECTOR_CONVERTER, "alpha");
        Function1Block byState = state -> "open".equals(state) ? 1f : 0f;
        // Two updates on one holder must return the same object and leave one entry in
        // transition.j; the later target, 1f, is what getValue reports.
        DeferredAnimationData first = holder.update(state -> null, 0f, null, byState);
        DeferredAnimationData second = holder.update(state -> null, 1f, null, byState);
        assertSame(first, second);
        assertEquals(1, transition.j.size());
        assertEquals(1f, second.getValue());
    }

    /** Modifier elements at one place after the offset match when they are of one class, whatever their values. */
    @Test
    public void diffMatchesElementsOfOneClassAfterTheOffset() {
        // An anonymous subclass, so its class differs from a plain ModifierElement even though
        // both hold "a".
        ModifierElement other = new ModifierElement("a") {};
        ElementVector before = new ElementVector(), after = new ElementVector();
        before.addAll(List.of(other, new ModifierElement("a")));
        after.addAll(List.of(new ModifierElement("x"), new ModifierElement("b"), other));
        // With offset 1 both sides shift: (0,0) compares before[1] "a" with after[1] "b", both
        // plain, so true; (0,1) compares before[1] with after[2], the anonymous one, so false.
        ItemDiffCallback diff = new ItemDiffCallback(new ModifierNodeChain(), null, 1, before, after, false);
        assertTrue(diff.areContentTypesEqual(0, 0));
        assertFalse(diff.areContentTypesEqual(0, 1));
    }

    /** Every mode places the placeable at the origin. */
    @Test
    public void drawBlocksPlaceAtTheOrigin() {
        // Modes 0 to 3 each start with a fresh placeable at (5,5); every mode must return Unit and
        // leave it at (0,0).
        for (byte mode = 0; mode < 4; mode++) {
            Placeable placeable = new Placeable();
            placeable.x = placeable.y = 5;
            assertSame(Unit.INSTANCE, new DrawBlockLambda(placeable, mode).a(new PlacementScope()));
            assertEquals(List.of(0, 0), List.of(placeable.x, placeable.y));
        }
    }

    /** The point takes both axes at one progress, listeners see the new point, and a keyframe progress gives the current point. */
    @Test
    public void pointFollowsBothAxesAtOneProgress() {
        // x runs from 0 to 10 and y from 100 to 200, so progress 0.5 gives (5, 150).
        PointFAnimation point = new PointFAnimation(new FloatValueAnimation(0f, 10f), new FloatValueAnimation(100f, 200f));
        assertEquals("PointF(0.0, 100.0)", point.getValue().toString());
        List<String> seen = new ArrayList<>();
        point.listeners.add((ValueChangeListener) () -> seen.add(point.getValue().toString()));
        point.setProgress(0.5f);
        assertEquals(List.of("PointF(5.0, 150.0)"), seen);
        // Interpolating at 0.9 would give (9, 190); the assertion instead expects the point set by
        // setProgress.
        assertEquals("PointF(5.0, 150.0)", point.getValueAtProgress(null, 0.9f).toString());
    }

    /** A trim path makes its content on the given layer and names its three values. */
    @Test
    public void trimPathMakesItsContentAndNamesItsValues() {
        AnimatableFloat start = new AnimatableFloat(), end = new AnimatableFloat(), offset = new AnimatableFloat();
        TrimPathContent trim = new TrimPathContent("trim", 1, start, end, offset, false);
        DrawingLayer layer = new DrawingLayer();
        TrimPathEffect content = (TrimPathEffect) trim.createContent(null, null, layer);
        assertSame(layer, content.layer);
        assertSame(trim, content.model);
        // Each animatable's own toString goes inside the braces.
        assertEquals("Trim Path: {start: " + start + ", end: " + end + ", offset: " + offset + "}", trim.toString());
    }

    /** The wrapper animates its view and tells the callback until it is removed; without a view it does nothing. */
    @Test
    public void viewAnimatorAnimatesItsViewAndReportsToTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        List<String> events = new ArrayList<>();
        ViewAnimatorWrapper animator = new ViewAnimatorWrapper(view);
        animator.setAnimListener(new ViewAnimationCallback() {
            public void onAnimationStart(View v) {
                events.add("start");
            }

            public void onAnimationEnd(View v) {
                events.add(v == view ? "end" : "other view");
            }

            public void onAnimationCancel(View v) {
            }
        });
        animator.setAnimDuration(100);
        animator.setAlpha(0.25f);
        animator.setTranslationY(40f);
        // A second of looper time outlasts the 100 ms duration, so alpha and translation have
        // reached their targets.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of(0.25f, 40f, 100L), List.of(view.getAlpha(), view.getTranslationY(), view.animate().getDuration()));
        animator.setAlpha(1f);
        // Cancel comes right after setAlpha(1f), so alpha stays at 0.25, while the translation set
        // afterwards still runs and ends at 0.
        animator.cancelAnimation();
        animator.setAnimListener(null);
        animator.setTranslationY(0f);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of(0.25f, 0f), List.of(view.getAlpha(), view.getTranslationY()));
        // Only one start and one end are logged: the later animation runs with no listener, and
        // the cancel callback adds nothing.
        assertEquals(List.of("start", "end"), events);
        // A wrapper with a null view must accept every call without throwing.
        ViewAnimatorWrapper gone = new ViewAnimatorWrapper(null);
        gone.setAnimListener(null);
        gone.setAnimDuration(1);
        gone.setAlpha(0f);
        gone.setTranslationY(1f);
        gone.cancelAnimation();
    }
}
