// Stand-in for AndroidX's bridge from a ViewPropertyAnimatorListener to an Animator listener on its view.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorListenerBridge extends AnimatorListenerAdapter {
    private final ViewAnimationCallback callback;
    private final View view;

    public AnimatorListenerBridge(ViewAnimationCallback callback, View view, byte kind) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        callback.onAnimationStart(view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        callback.onAnimationEnd(view);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        callback.onAnimationCancel(view);
    }
}
