// Stand-in for AndroidX ActivityResultContract: the intent for an input, and the output read from the result.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
