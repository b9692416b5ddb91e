// Compose's Alignment.Vertical under another name (BoxAlignment implements it).
package unnamed;

public interface VerticalAlignment extends AlignmentVertical {
}
