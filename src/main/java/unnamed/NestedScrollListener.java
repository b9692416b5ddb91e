/*
 * Nested-scroll callback that adds an onNestedScroll taking a consumed array.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollListener extends BaseNestedScrollListener {
    void onNestedScroll(NestedScrollView nestedScrollView,
        int scrollX, int scrollY, int dx, int dy, int direction, int[] consumed);
}
