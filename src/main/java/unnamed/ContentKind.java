// What the browse shell pins on top (obfuscated pw0): continue watching or My List.
package unnamed;

public enum ContentKind {
    ContinueWatching,
    MyList
}
