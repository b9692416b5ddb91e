// Compose's Alignment.Horizontal (obfuscated name); HorizontalAlignment extends it.
package unnamed;

public interface AlignmentHorizontal {
}
