// Stand-in for Compose's LazyLayoutSemanticState: scroll position, collection info and scrolling.
package unnamed;

public interface LazyLayoutSemanticState {
    CollectionInfo f();

    float offset();

    float maxOffset();

    void scrollBy(float delta);

    void scrollToIndex(int index);
}
