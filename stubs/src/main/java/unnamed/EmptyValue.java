// Composer.Empty's type under another name.
package unnamed;

public abstract class EmptyValue extends MarkerObject {
}
