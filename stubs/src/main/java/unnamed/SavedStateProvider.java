// Stand-in for AndroidX SavedStateRegistry.SavedStateProvider under its obfuscated name.
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
