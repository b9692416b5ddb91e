// The viewer profiles and the one in use.
package unnamed;

import com.innocrux.ott.data.profiles.Profile;
import java.util.List;

public final class ProfileState {
    public final Profile profile;
    public final List<Profile> profiles;

    public ProfileState(Profile profile, List<Profile> profiles) {
        this.profile = profile;
        this.profiles = profiles;
    }
}
