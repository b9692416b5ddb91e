// The title details page's data under the name the page's sections take it by (MediaItemModel implements it).
package unnamed;

public interface DetailPalette {
}
