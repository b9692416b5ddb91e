// The app's component over its context (ServiceFactory type 0); nothing reads it yet.
package unnamed;

import android.content.Context;

public final class AppComponent {
    public AppComponent(Context context) {
    }
}
