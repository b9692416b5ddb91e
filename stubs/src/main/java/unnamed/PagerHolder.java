// Stand-in for Compose's PagerState: the current page (a state, so a change recomposes) and the page count; scrolling
// jumps to its page (no animation).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerHolder extends PagerState {
    private final StateHolder page;
    private final Function0<?> pageCount;

    public PagerHolder(int initialPage, Function0<?> pageCount) {
        this.page = StateFactory.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public Integer getSettledPage() {
        return getCurrentPage();
    }

    public void scrollToPage(int target) {
        page.setValue(target);
    }

    @Override
    public int k() {
        return getCurrentPage();
    }

    @Override
    public float l() {
        return 0f;
    }

    @Override
    public int n() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
