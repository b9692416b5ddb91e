// A source of content answering a query of two texts.
package unnamed;

public interface ContentSource {
    Object query(String first, String second);
}
