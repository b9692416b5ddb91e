// MutableState under another name (ac3); StateHolder implements every one of them.
package unnamed;

public interface MutableState extends w34 {
}
