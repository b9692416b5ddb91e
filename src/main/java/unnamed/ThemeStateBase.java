// The app theme's state as the AppThemeLocals.a local holds it; ThemeState is the one implementation.
package unnamed;

public abstract class ThemeStateBase {
}
