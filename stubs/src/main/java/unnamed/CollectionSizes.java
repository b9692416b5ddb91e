// kotlin's collectionSizeOrDefault.
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
