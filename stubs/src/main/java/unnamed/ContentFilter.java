// The browse shell's sections.
package unnamed;

public enum ContentFilter {
    Home,
    Live,
    Clips,
    Search,
    Catalog;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
