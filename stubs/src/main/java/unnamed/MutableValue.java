// MutableState under another name (ac3); StateHolder implements every one of them.
package unnamed;

public interface MutableValue extends ac3 {
}
