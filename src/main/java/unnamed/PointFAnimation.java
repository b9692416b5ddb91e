/*
 * Drives a 2D point from two float animations. Setting progress pushes it to both animations,
 * copies their values into currentPoint and notifies listeners. Reads of the value return the
 * shared resultPoint, filled from currentPoint.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;

public final class PointFAnimation extends AnimationBase {
    public final PointF currentPoint = new PointF();
    /**
     * Reused for every read, so a point returned earlier changes when the value is read again.
     */
    public final PointF resultPoint = new PointF();
    public final FloatValueAnimation xAnimation;
    public final FloatValueAnimation yAnimation;

    public PointFAnimation(FloatValueAnimation xAnim, FloatValueAnimation yAnim) {
        super(Collections.EMPTY_LIST);
        this.xAnimation = xAnim;
        this.yAnimation = yAnim;
        // Brings both child animations and currentPoint in line with the starting progress as soon
        // as the object is built.
        setProgress(this.progress);
    }

    @Override
    public final Object getValue() {
        PointF pointF = this.currentPoint;
        float f = pointF.x;
        PointF pointF2 = this.resultPoint;
        pointF2.set(f, 0.0f);
        pointF2.set(pointF2.x, pointF.y);
        return pointF2;
    }

    @Override
    public final Object getValueAtProgress(AnimationFrame frame, float f) {
        PointF pointF = this.currentPoint;
        float f2 = pointF.x;
        PointF pointF2 = this.resultPoint;
        pointF2.set(f2, 0.0f);
        pointF2.set(pointF2.x, pointF.y);
        return pointF2;
    }

    @Override
    public final void setProgress(float f) {
        this.xAnimation.setProgress(f);
        this.yAnimation.setProgress(f);
        PointF pointF = this.currentPoint;
        pointF.set(((Float) this.xAnimation.getValue()).floatValue(), ((Float) this.yAnimation.getValue()).floatValue());
        // Listeners are notified only after currentPoint holds both new coordinates.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((ValueChangeListener) this.listeners.get(i)).valueChanged();
        }
    }
}
