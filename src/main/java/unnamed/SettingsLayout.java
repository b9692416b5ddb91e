// The settings pages' spacing and the language options (the other Layout names extend it).
package unnamed;

import java.util.List;

public class SettingsLayout {
    public static final float itemSpacing = 12f;
    public static final List items = ProfileFormComponents.ageRanges;
    public static final List options = List.of("en-US", "de-DE", "fr-FR", "es-ES");

    SettingsLayout() {
    }
}
