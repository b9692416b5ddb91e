// MutableState under another name (ac3); StateHolder implements every one of them.
package unnamed;

public interface w34 extends StateValue {
    /** As produceState's scope: the state it sets. */
    default w34 getK() {
        return this;
    }
}
