// The profile repository under the name the screens fetch it by (Companion.get / getInstance).
package unnamed;

import android.content.Context;

public final class ProfileRepositoryHolder extends ProfileRepository {
    public static final Companion Companion = new Companion();

    ProfileRepositoryHolder(AppContainer container) {
        super(container);
    }

    public static final class Companion {
        public ProfileRepositoryHolder getInstance(Context context) {
            return AppContainer.of(context).profiles;
        }

        public ProfileRepositoryHolder get(Context context) {
            return getInstance(context);
        }
    }
}
