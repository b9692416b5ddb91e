// The app theme's state: dark or light.
package unnamed;

public final class ThemeState extends ThemeStateBase {
    public final StateHolder dark = StateFactory.mutableStateOf(true);
}
