// Receiver of a composable lambda that takes a layout scope (box, column, item...).
package unnamed;

public interface ContentScope {
}
