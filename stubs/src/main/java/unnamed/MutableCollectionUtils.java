// kotlin collection functions under another name (CollectionUtils).
package unnamed;

public final class MutableCollectionUtils extends CollectionUtils {
}
