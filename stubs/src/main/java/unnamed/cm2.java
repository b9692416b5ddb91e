// Stand-in for Compose's LazyLayoutSemanticState (obfuscated name): scroll position, collection info and scrolling.
package unnamed;

public interface cm2 {
    xb0 f();

    float offset();

    float maxOffset();

    void scrollBy(float delta);

    void scrollToIndex(int index);
}
