// The app language: set(tag) makes it the default locale list.
package unnamed;

import android.os.LocaleList;

public final class LanguageSetting {
    public static final LanguageSetting INSTANCE = new LanguageSetting();

    public void set(String languageTag) {
        LocaleList.setDefault(LocaleList.forLanguageTags(languageTag));
    }
}
