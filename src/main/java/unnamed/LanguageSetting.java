// The app language: set(tag) keeps it (the app's own locale, as Android's per-app locales are kept) and makes it the
// default locale; activities made afterwards get it in their configuration (MainActivity.attachBaseContext).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.LocaleList;

public final class LanguageSetting {
    public static final LanguageSetting INSTANCE = new LanguageSetting();
    public SharedPreferences prefs;

    public void set(String languageTag) {
        prefs.edit().putString("tag", languageTag).apply();
        LocaleList.setDefault(LocaleList.forLanguageTags(languageTag));
    }

    public static String saved(Context context) {
        return context.getSharedPreferences("language", 0).getString("tag", null);
    }
}
