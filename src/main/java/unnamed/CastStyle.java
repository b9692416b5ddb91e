// SortOrder under another name (SortOrder extends it).
package unnamed;

public class CastStyle {
}
