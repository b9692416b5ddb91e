// Material 3's Text under another name (TextViews).
package unnamed;

public final class TextHelpers extends TextViews {
}
