// kotlin collection functions under another name (CollectionUtils).
package unnamed;

public final class SequenceUtils extends CollectionUtils {
}
