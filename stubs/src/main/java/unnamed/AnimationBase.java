// Stand-in for Lottie's BaseKeyframeAnimation: a value at a progress (0..1), telling its listeners on each change.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnimationBase {
    public final List<Object> listeners = new ArrayList<>();
    public final List<?> keyframes;
    public float progress;

    AnimationBase(List<?> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract Object getValue();

    public abstract Object getValueAtProgress(AnimationFrame frame, float progress);

    public void setProgress(float progress) {
        this.progress = progress;
        for (Object listener : listeners) {
            ((ValueChangeListener) listener).valueChanged();
        }
    }
}
