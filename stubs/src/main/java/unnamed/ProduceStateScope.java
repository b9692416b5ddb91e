// MutableState under another name (ComposeMutableState); StateHolder implements every one of them.
package unnamed;

public interface ProduceStateScope extends StateValue {
    /** As produceState's scope: the state it sets. */
    default ProduceStateScope getK() {
        return this;
    }
}
