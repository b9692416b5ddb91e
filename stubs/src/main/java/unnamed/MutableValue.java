// MutableState under another name (ComposeMutableState); StateHolder implements every one of them.
package unnamed;

public interface MutableValue extends MutableState {
}
