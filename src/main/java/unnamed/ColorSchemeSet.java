// The app colour scheme under another name (ColorScheme chain).
package unnamed;

public abstract class ColorSchemeSet extends ColorScheme {
}
