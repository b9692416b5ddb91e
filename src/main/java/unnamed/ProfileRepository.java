// The account's viewer profiles from the API (the default one first) and the one in use (profileState); PINs are checked and changed there.
package unnamed;

import com.innocrux.ott.data.innocrux.ApiEnvelope;
import com.innocrux.ott.data.profiles.PinVerifyResult;
import com.innocrux.ott.data.profiles.Profile;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ProfileRepository {
    public final MutableStateFlow profileState = StateFlowKt.MutableStateFlow(new ProfileState(null, List.of()));
    /** The app's count of wrong PINs per profile (ProfileInfo's unlock goes through it). */
    public final PinAttemptGuard guard = new PinAttemptGuard();
    private final AppContainer container;

    ProfileRepository(AppContainer container) {
        this.container = container;
    }

    /** Loads the profiles; the one in use stays, else the default one is taken. */
    public List<Profile> load() {
        ApiEnvelope answer = container.httpClient().profiles();
        List<Profile> profiles = answer.isSuccess() ? new ArrayList<>((List<Profile>) answer.getData()) : List.of();
        profiles.sort(new ViewComparators((byte) -1));
        Profile current = ((ProfileState) profileState.getValue()).profile;
        Profile chosen = profiles.stream().filter(p -> current != null ? p.getId().equals(current.getId()) : p.isDefault()).findFirst().orElse(null);
        profileState.setValue(new ProfileState(chosen, profiles));
        return profiles;
    }

    public void select(Profile profile) {
        profileState.setValue(new ProfileState(profile, ((ProfileState) profileState.getValue()).profiles));
    }

    public PinVerifyResult verifyPin(Profile profile, String pin) {
        ApiEnvelope answer = ClientFactory.orRefusal(() -> container.httpClient().verifyPin(profile.getId(), pin));
        return new PinVerifyResult(answer.isSuccess(), answer.getMessage(), 0);
    }

    public boolean updatePin(String profileId, boolean enabled, String pin) {
        boolean changed = ClientFactory.orRefusal(() -> container.httpClient().updatePin(profileId, enabled, pin)).isSuccess();
        if (changed) {
            load();
        }
        return changed;
    }
}
