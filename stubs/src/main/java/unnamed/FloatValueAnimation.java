// Stand-in for Lottie's FloatKeyframeAnimation between two values (linear).
package unnamed;

import java.util.Collections;

public final class FloatValueAnimation extends AnimationBase {
    private final float from;
    private final float to;

    public FloatValueAnimation(float from, float to) {
        super(Collections.emptyList());
        this.from = from;
        this.to = to;
    }

    @Override
    public Object getValue() {
        return from + (to - from) * progress;
    }

    @Override
    public Object getValueAtProgress(AnimationFrame frame, float progress) {
        return from + (to - from) * progress;
    }
}
