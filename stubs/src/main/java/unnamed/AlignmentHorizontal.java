// Compose's Alignment.Horizontal; HorizontalAlignment extends it.
package unnamed;

public interface AlignmentHorizontal {
}
