// Material 3's Icon under another name (IconViews).
package unnamed;

public final class IconHelpers extends IconViews {
}
