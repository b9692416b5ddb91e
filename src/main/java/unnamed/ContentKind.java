// What the browse shell pins on top: continue watching or My List.
package unnamed;

public enum ContentKind {
    ContinueWatching,
    MyList
}
