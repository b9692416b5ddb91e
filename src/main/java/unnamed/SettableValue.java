/*
 * Extends ValueHolder with setValue, which accepts any Object.
 */
package unnamed;

public interface SettableValue extends ValueHolder {
    public void setValue(Object value);
}
