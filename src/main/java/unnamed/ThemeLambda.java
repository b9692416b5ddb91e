// Sets the app theme dark or light.
package unnamed;

import kotlin.Unit;

public final class ThemeLambda implements Action1 {
    public final ThemeState theme;

    public ThemeLambda(ThemeState theme, byte kind) {
        this.theme = theme;
    }

    @Override
    public Object invoke(Object dark) {
        theme.dark.setValue(dark);
        return Unit.INSTANCE;
    }
}
