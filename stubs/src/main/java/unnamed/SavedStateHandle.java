// Stand-in for AndroidX SavedStateHandle; a is its inner state, a.o its provider.
package unnamed;

import android.os.Bundle;

public final class SavedStateHandle {
    public final Impl a = new Impl();

    public static final class Impl {
        public final Bundle values = new Bundle();
        public final SavedStateProvider o = () -> values;
    }
}
