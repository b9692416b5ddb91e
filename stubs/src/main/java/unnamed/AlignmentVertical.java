// Compose's Alignment.Vertical; VerticalAlignment extends it.
package unnamed;

public interface AlignmentVertical {
}
