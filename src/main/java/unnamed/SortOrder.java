// The details page's sort order of its cast row; the page keeps the API's order.
package unnamed;

public final class SortOrder extends CastStyle {
}
