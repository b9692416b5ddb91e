// LazyListScope under another name (LazyContentBuilder): item$default and stickyHeader.
package unnamed;

public final class ScreenBuilder extends LazyContentBuilder {
    public static void addSection(ScreenBuilder builder, String key, Object content, int mask) {
        builder.item(key, content);
    }

    public static void addHeader(ScreenBuilder builder, String key, Object content) {
        builder.item(key, content);
    }
}
