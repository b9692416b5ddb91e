// The app colour scheme under another name (ColorScheme chain).
package unnamed;

public abstract class ThemeProvider extends ColorSchemeSet {
}
