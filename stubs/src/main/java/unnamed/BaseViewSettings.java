// Base of the view configuration a layout node is given (ViewSettings).
package unnamed;

public abstract class BaseViewSettings {
}
