// The account's profiles on the settings main page, and the PIN entry that removes a profile's lock.
package unnamed;

import android.content.Context;
import com.innocrux.ott.data.profiles.PinVerifyResult;
import com.innocrux.ott.data.profiles.Profile;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ProfileInfo {
    public final List profiles;
    final PinAttemptGuard guard = new PinAttemptGuard();
    final StateHolder pin = StateFactory.mutableStateOf("");
    final StateHolder message = StateFactory.mutableStateOf(null);

    public ProfileInfo(List profiles) {
        this.profiles = profiles;
    }

    /** Checks the PIN typed for profile (MergedTaskLambda kind 4); a right one removes the lock, a wrong one is refused. */
    Object unlock(Context context, Profile profile) {
        MergedTaskLambda task = new MergedTaskLambda(guard, profile, ProfileRepositoryHolder.Companion.getInstance(context), context);
        PinVerifyResult result = (PinVerifyResult) qc2.o0(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> task.invoke(pin.getValue(), (kotlin.coroutines.Continuation) c));
        pin.setValue("");
        message.setValue(result.success ? profile.getName() + " unlocked" : result.message + ", " + result.attemptsLeft + " tries left");
        return kk5.a;
    }
}
