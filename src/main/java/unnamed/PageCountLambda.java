// The exit sheet pager's page count: endless (Int.MAX_VALUE pages) when looping, else the item count.
package unnamed;

public final class PageCountLambda implements Action0 {
    private final boolean looping;
    private final int count;

    public PageCountLambda(boolean looping, int count) {
        this.looping = looping;
        this.count = count;
    }

    @Override
    public Object invoke() {
        return looping ? Integer.MAX_VALUE : count;
    }
}
