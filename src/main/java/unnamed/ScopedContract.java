/*
 * Marker interface that joins BaseContract and PageContent into one type and adds no members.
 */
package unnamed;

public interface ScopedContract extends BaseContract, PageContent {
}
