// kotlin's collection functions under another name (CollectionOps).
package unnamed;

public final class IterableOps extends CollectionOps {
}
