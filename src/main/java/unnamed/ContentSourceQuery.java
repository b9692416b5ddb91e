// The suspend block that queries a content source.
package unnamed;

/**
 * Block that answers by querying its content source with the two stored texts, in the order given;
 * the completion argument is not kept.
 */
public final class ContentSourceQuery implements BlockFunction {
    private final ContentSource source;
    private final String first;
    private final String second;

    public ContentSourceQuery(Object completion, ContentSource source, String first, String second) {
        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return source.query(first, second);
    }
}
