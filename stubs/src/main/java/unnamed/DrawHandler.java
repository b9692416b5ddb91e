// Stand-in for Compose's DrawModifierNode: draws in a draw scope (nothing here calls it: there is no renderer).
package unnamed;

public interface DrawHandler {
    void draw(DrawingScope scope);
}
