// Checks a profile's PIN with the API (kind 1, the only one built).
package unnamed;

import com.innocrux.ott.data.profiles.Profile;

public final class ProfilePinBlock implements Function0Block {
    private final ProfileRepository profiles;
    private final Profile profile;
    private final String pin;

    public ProfilePinBlock(ProfileRepository profiles, Profile profile, String pin, Object completion, int kind) {
        this.profiles = profiles;
        this.profile = profile;
        this.pin = pin;
    }

    @Override
    public Object b() {
        return profiles.verifyPin(profile, pin);
    }
}
