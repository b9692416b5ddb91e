// Stand-in for Play's in-app review: the store shows no review unless a test offers one.
package unnamed;

import android.app.Activity;

public final class ReviewManager {
    public boolean offered;
    public int shown;

    /** Returns whether the store showed its review sheet. */
    public boolean requestReview(Activity activity) {
        if (!offered) {
            return false;
        }
        offered = false;
        shown++;
        return true;
    }
}
