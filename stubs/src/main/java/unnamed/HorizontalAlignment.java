// Compose's Alignment.Horizontal under another name (BoxAlignment implements it).
package unnamed;

public interface HorizontalAlignment extends AlignmentHorizontal {
}
