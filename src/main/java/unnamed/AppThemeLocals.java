// The app theme's local (a: its ThemeState, one for the app unless provided) and the viewer's settings (b, remembered).
package unnamed;

import android.content.Context;

public final class AppThemeLocals {
    private static final ThemeState THEME = new ThemeState();
    public static final LocalKey a = LocalKey.of(() -> THEME);

    public static UserPreferences b(ComposerBase composer) {
        Object preferences = composer.rememberedValue();
        if (preferences == EmptyMarker.INSTANCE) {
            preferences = new UserPreferences((Context) composer.consume(AndroidLocals.CONTEXT));
            composer.updateRememberedValue(preferences);
        }
        return (UserPreferences) preferences;
    }
}
