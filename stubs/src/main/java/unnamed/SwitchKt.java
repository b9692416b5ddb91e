// Material 3's DropdownMenu under the name some code calls it by (Material).
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean expanded, Action0 onDismissRequest, AbstractModifier modifier, long offset, Object scrollState, Object properties,
                              Object shape, long containerColor, float tonalElevation, Object content, ComposerBase composer, int changed, int defaults) {
        Material.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
