// Compose's Alignment.Vertical (obfuscated name); VerticalAlignment extends it.
package unnamed;

public interface AlignmentVertical {
}
