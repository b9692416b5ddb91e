// Stand-in for Material 3's OutlinedTextField under its name.
package unnamed;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** defaults counts M3's 23 parameters: bits 3 and 4 leave enabled (true) and readOnly (false) at their defaults. */
    public static void OutlinedTextField(String value, Action1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
                                         Object visualTransformation, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine,
                                         int maxLines, int minLines, Object interactionSource, TextFieldColors colors, ComposerBase composer,
                                         int changed, int changed1, int defaults) {
        Material.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label, composer);
    }
}
