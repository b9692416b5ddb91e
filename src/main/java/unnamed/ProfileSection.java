// The settings main page's profile card: the viewer, the theme switch, the profiles (the one in use on; a tapped locked
// one asks for its PIN).
package unnamed;

import android.content.Context;
import com.innocrux.ott.data.profiles.Profile;
import kotlin.Unit;

/**
 * The card is drawn into the composer passed to invoke; scope and changed are not read.
 */
public final class ProfileSection implements Dismiss {
    private final String userName;
    private final String userEmail;
    private final ProfileInfo info;
    private final Action0 switchProfile;
    private final ThemeLambda theme;

    /**
     * isTv is accepted but not kept.
     */
    public ProfileSection(boolean isTv, String userName, String userEmail, ProfileInfo info, Action0 switchProfile, ThemeLambda theme) {
        this.userName = userName;
        this.userEmail = userEmail;
        this.info = info;
        this.switchProfile = switchProfile;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        LayoutKt.leaf(c, null, null, userName, userEmail, null);
        // The switch shows the value of theme.theme.dark, and the ThemeLambda itself handles the
        // change.
        SettingsComposables.settingItem("Dark theme", null, theme, null, null, 0, true, null, AppUtils.getBooleanStateValue(theme.theme.dark), c, 0);
        TextActionComposables.textAction("Switch profile", switchProfile, c, 0);
        // The context comes from the composition, so the repository looked up here is the same one
        // that choose and unlock select in.
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        // The profile in use is compared with each row by id, not by object, so a reloaded Profile
        // with the same id still shows as selected.
        Profile current = ((ProfileState) ProfileRepositoryHolder.Companion.getInstance(context).profileState.getValue()).profile;
        // Rows follow info.profiles, the host's list, rather than profileState's own list, so the
        // two can differ until the host replaces it.
        for (Object item : info.profiles) {
            Profile profile = (Profile) item;
            LayoutKt.leaf(c, AppUtils.selectable(ModifierRoot.INSTANCE, current != null && current.getId().equals(profile.getId()), null, true, null,
                    () -> info.choose(context, profile)), "Option", profile.getName(), null, null);
            // Only the row equal to asking gets the PIN field; choose sets asking to null for an
            // open profile and unlock clears it on success, which hides the field again.
            if (profile.equals(info.asking.getValue())) {
                // Each keystroke is written to the pin state, which unlock reads and then resets
                // to an empty string.
                ProfileFormComponents.LabeledTextField((String) info.pin.getValue(), "PIN", v -> {
                    info.pin.setValue(v);
                    return Unit.INSTANCE;
                }, 0, (Composer) c, 0, 8);
                TextActionComposables.textAction("Unlock " + profile.getName(), () -> info.unlock(context, profile), c, 0);
            }
        }
        // choose clears the message, and unlock sets it to either the unlocked text or the refusal
        // with its count, such as "..., 2 tries left".
        if (info.message.getValue() != null) {
            LayoutKt.leaf(c, null, null, (String) info.message.getValue(), null, null);
        }
        return Unit.INSTANCE;
    }
}
