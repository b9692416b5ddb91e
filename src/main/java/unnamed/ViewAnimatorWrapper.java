/*
 * Forwards alpha, translation, duration, listener and cancel calls to a view's
 * ViewPropertyAnimator. The view is held only through a weak reference, so every call does nothing
 * once the view has been collected.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {

    public final WeakReference viewRef;

    public ViewAnimatorWrapper(View view) {
        viewRef = new WeakReference<>(view);
    }

    public final void setAlpha(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // ViewPropertyAnimator starts the change on its own, so no start call is needed; the
            // duration used is whatever was last set.
            view.animate().alpha(f);
        }
    }

    public final void cancelAnimation() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setAnimDuration(long j) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(j);
        }
    }

    public final void setAnimListener(final ViewAnimationCallback callback) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            if (callback != null) {
                // A non-null callback is adapted through AnimatorListenerBridge together with the
                // view; null clears any listener on the animator.
                view.animate().setListener(new AnimatorListenerBridge(callback, view, (byte) 0));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().translationY(f);
        }
    }
}
