// Stand-in for Compose's Shape; CornerShape and RoundedShape extend it and RoundedShape is the one implementation.
package unnamed;

public abstract class ShapeValue {
}
