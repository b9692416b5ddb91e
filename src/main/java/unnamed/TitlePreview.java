// What a list already knows of a title before its details load; the details page shows it as loading.
package unnamed;

public interface TitlePreview {
}
