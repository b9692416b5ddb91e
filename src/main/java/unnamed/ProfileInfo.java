// The account's profiles on the settings main page (the host's current list), the one asking for its PIN, and the PIN
// entry that removes a profile's lock and takes it into use.
package unnamed;

import android.content.Context;
import com.innocrux.ott.data.profiles.PinVerifyResult;
import com.innocrux.ott.data.profiles.Profile;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ProfileInfo {
    public List profiles;
    final StateHolder pin = StateFactory.mutableStateOf("");
    final StateHolder message = StateFactory.mutableStateOf(null);
    /** The locked profile tapped, asking for its PIN; null when none. */
    final StateHolder asking = StateFactory.mutableStateOf(null);

    public ProfileInfo(List profiles) {
        this.profiles = profiles;
    }

    /** A tapped profile: an open one is taken into use, a locked one asks for its PIN first. */
    Object choose(Context context, Profile profile) {
        message.setValue(null);
        if (profile.getHasPin()) {
            asking.setValue(profile);
        } else {
            asking.setValue(null);
            ProfileRepositoryHolder.Companion.getInstance(context).select(profile);
        }
        return Unit.INSTANCE;
    }

    /** Checks the PIN typed for profile (MergedTaskLambda kind 4); a right one removes the lock and selects it, a wrong one is refused. */
    Object unlock(Context context, Profile profile) {
        ProfileRepositoryHolder profiles = ProfileRepositoryHolder.Companion.getInstance(context);
        MergedTaskLambda task = new MergedTaskLambda(profiles.guard, profile, profiles, context);
        PinVerifyResult result = (PinVerifyResult) KotlinTopLevelFunctions.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> task.invoke(pin.getValue(), (kotlin.coroutines.Continuation) c));
        pin.setValue("");
        if (result.success) {
            asking.setValue(null);
            profiles.select(profile);
        }
        message.setValue(result.success ? profile.getName() + " unlocked" : result.message + ", " + result.attemptsLeft + " tries left");
        return Unit.INSTANCE;
    }
}
