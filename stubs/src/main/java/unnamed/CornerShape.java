// Compose's Shape under another name (ShapeValue chain).
package unnamed;

public abstract class CornerShape extends ShapeValue {
}
