// The app theme's state as the pp4.a local holds it; ThemeState is the one implementation.
package unnamed;

public abstract class yl {
}
