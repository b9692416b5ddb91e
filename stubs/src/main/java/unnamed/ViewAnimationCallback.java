// Stand-in for AndroidX's ViewPropertyAnimatorListener.
package unnamed;

import android.view.View;

public interface ViewAnimationCallback {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
