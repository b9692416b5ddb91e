// Stand-in for Material 3's controls: each emits its node with its role, current value and actions (click, type, toggle,
// set, dismiss); Button-like nodes merge their content's text into their line. A shown menu, dialog or sheet takes back
// and calls its dismiss (BackHandling.dismissOnBack).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class Material {
    private Material() {
    }

    /** Button and TextButton: content is a RowScope lambda. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, ComposerBase c) {
        LayoutKt.begin(c, modifier, MeasurePolicy.of("Row"));
        LayoutKt.semantics(c, true, "Button", null, null, null, "click", enabled ? onClick : null);
        LayoutKt.run(content, LayoutKt.SCOPE, c);
        c.end(true);
    }

    /** OutlinedTextField/TextField: the label lambda's text names the field; "type" takes the new text. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label, ComposerBase c) {
        LayoutKt.begin(c, modifier, MeasurePolicy.BOX);
        LayoutKt.semantics(c, true, "TextField", null, null, value, "type", enabled && !readOnly ? onValueChange : null);
        LayoutKt.run(label, null, c);
        c.end(true);
    }

    /** Switch and Checkbox (role): "toggle" calls onCheckedChange with the other value. */
    public static void toggle(String role, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, ComposerBase c) {
        Action0 toggle = () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
        LayoutKt.leaf(c, modifier, role, null, null, checked, "toggle", enabled && onCheckedChange != null ? toggle : null);
    }

    /** Slider: "set" takes the new value, then reports the change finished. */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished, ComposerBase c) {
        Action1 set = v -> {
            ((Function1<Object, Object>) onValueChange).invoke(v);
            return onValueChangeFinished != null ? ((Function0<Object>) onValueChangeFinished).invoke() : null;
        };
        LayoutKt.leaf(c, modifier, "Slider", null, null, value, "set", enabled ? set : null);
    }

    /** DropdownMenu: shown while expanded, its items in a column. */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object content, ComposerBase c) {
        c.startGroup(expanded ? 1 : 0);
        if (expanded) {
            LayoutKt.begin(c, modifier, MeasurePolicy.of("Column"));
            LayoutKt.semantics(c, false, "Menu", null, null, null, "dismiss", onDismiss);
            BackHandling.dismissOnBack(onDismiss, c);
            LayoutKt.run(content, LayoutKt.SCOPE, c);
            c.end(true);
        }
        c.end(false);
    }

    public static void menuItem(Object text, Object onClick, Object modifier, boolean enabled, ComposerBase c) {
        LayoutKt.begin(c, modifier, MeasurePolicy.of("Row"));
        LayoutKt.semantics(c, true, "MenuItem", null, null, null, "click", enabled ? onClick : null);
        LayoutKt.run(text, null, c);
        c.end(true);
    }

    /** AlertDialog: shown in place (no window of its own), with its title, text and buttons. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object dismissButton, Object title, Object text, ComposerBase c) {
        LayoutKt.begin(c, null, MeasurePolicy.of("Column"));
        LayoutKt.semantics(c, false, "Dialog", null, null, null, "dismiss", onDismiss);
        BackHandling.dismissOnBack(onDismiss, c);
        LayoutKt.run(title, null, c);
        LayoutKt.run(text, null, c);
        LayoutKt.run(dismissButton, null, c);
        LayoutKt.run(confirmButton, null, c);
        c.end(true);
    }

    /** ModalBottomSheet: shown in place, its content a ColumnScope lambda. */
    public static void bottomSheet(Object onDismiss, Object modifier, Object content, ComposerBase c) {
        LayoutKt.begin(c, modifier, MeasurePolicy.of("Column"));
        LayoutKt.semantics(c, false, "Sheet", null, null, null, "dismiss", onDismiss);
        BackHandling.dismissOnBack(onDismiss, c);
        LayoutKt.run(content, LayoutKt.SCOPE, c);
        c.end(true);
    }

    /** Circular or linear progress: its progress, or "indeterminate". */
    public static void progress(Object modifier, Float progress, ComposerBase c) {
        LayoutKt.leaf(c, modifier, "Progress", null, null, progress != null ? progress : "indeterminate");
    }

    /** Surface: a box whose content is a (composer, changed) lambda. */
    public static void surface(Object modifier, Object content, ComposerBase c) {
        LayoutKt.begin(c, modifier, MeasurePolicy.BOX);
        LayoutKt.run(content, null, c);
        c.end(true);
    }
}
