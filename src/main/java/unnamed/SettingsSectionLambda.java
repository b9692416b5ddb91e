// Settings sections of three kinds: 0 activates a TV by its code (then goes back), 1 a settings switch (subtitles),
// 2 the app language picker (a pick recreates the activity in the new language, as the platform does).
package unnamed;

import android.app.Activity;
import java.util.List;
import kotlin.Unit;

public final class SettingsSectionLambda extends ToggleSection {
    private final byte kind;
    private final Object target;
    private final Action0 after;
    private final Action1 onPick;

    /**
     * Kind 0: the devices view model becomes target, and after runs once an activation succeeds.
     */
    public SettingsSectionLambda(byte kind, DevicesViewModel devices, Action0 after, boolean isTv) {
        this(kind, null, null, devices, after, null);
    }

    /**
     * Kind 1: preferences and toggle go to ToggleSection, which draws the switch when invoke
     * reaches case 1.
     */
    public SettingsSectionLambda(boolean isTv, UserPreferences preferences, SettingChangeLambda toggle, byte kind) {
        this(kind, preferences, toggle, null, null, null);
    }

    /**
     * The current language becomes target and seeds the picker's selection state.
     */
    public SettingsSectionLambda(boolean isTv, String language, Action1 onPick, byte kind) {
        this(kind, null, null, language, null, onPick);
    }

    /**
     * Every constructor ends here, and fields a kind does not use stay null. The kind must
     * therefore match the constructor used; for example, kind 0 built with the language
     * constructor would cast a String to DevicesViewModel.
     */
    private SettingsSectionLambda(byte kind, UserPreferences preferences, SettingChangeLambda toggle, Object target, Action0 after, Action1 onPick) {
        super(preferences, toggle);
        this.kind = kind;
        this.target = target;
        this.after = after;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        // Any kind other than 0 or 1 takes the language picker branch.
        switch (kind) {
            case 0:
                DevicesViewModel devices = (DevicesViewModel) target;
                // Each edit is written back into devices.code, so the typed code survives
                // recomposition and is what activate reads.
                ProfileFormComponents.LabeledTextField((String) devices.code.getValue(), "TV code", v -> {
                    devices.code.setValue(v);
                    return Unit.INSTANCE;
                }, 0, (Composer) c, 0, 8);
                // after runs only when activate returns true. A failed activation stays on the
                // page, and its message, if any, shows below.
                TextActionComposables.textAction("Activate", () -> devices.activate() ? after.invoke() : Unit.INSTANCE, c, 0);
                if (devices.message.getValue() != null) {
                    LayoutKt.leaf(c, null, null, (String) devices.message.getValue(), null, null);
                }
                break;
            case 1:
                super.invoke(scope, composer, changed);
                break;
            default:
                // The activity is read here, during composition, because the pick callback runs
                // later and needs it to recreate.
                Activity activity = (Activity) c.consume(AndroidLocals.CONTEXT);
                SelectionComposables.selectionList((cc, x) -> {
                    LayoutKt.leaf((ComposerBase) cc, null, null, "Language", null, null);
                    return Unit.INSTANCE;
                }, v -> {
                    // onPick runs before recreate, so whatever it stores is in place when the
                    // activity is rebuilt.
                    onPick.invoke(v);
                    activity.recreate();
                    return Unit.INSTANCE;
                }, null, (List) PreferenceLayout.options, true, false, new SelectionListState(target), null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
