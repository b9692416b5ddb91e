package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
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
        StateHolder shown = StateFactory.mutableStateOf(null);
        BlockFunction body = (c, changed) -> {
            hz4 value = AnimateAsStateKt.animateFloat((Float) target.getValue(), AnimateAsStateKt.defaultSpring, null, (cs1) c, 0, 8);
            shown.setValue(value.getValue());
            return kk5.a;
        };
        OwnerView.setContent(Robolectric.buildActivity(Activity.class).setup().get(), body);
        ShadowLooper.idleMainLooper();
        target.setValue(0.75f);
        ShadowLooper.idleMainLooper();
        assertEquals(0.75f, shown.getValue());
    }

    @Test
    public void deferredAnimationIsAddedOnceAndFollowsTheTarget() {
        mg5 transition = new mg5("closed");
        AnimationStateHolder holder = new AnimationStateHolder(transition, r10.B, "alpha");
        uq1 byState = state -> "open".equals(state) ? 1f : 0f;
        eg5 first = holder.update(state -> null, 0f, null, byState);
        eg5 second = holder.update(state -> null, 1f, null, byState);
        assertSame(first, second);
        assertEquals(1, transition.j.size());
        assertEquals(1f, second.getValue());
    }
}
