// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor: reads a version from the app context.
package unnamed;

import android.content.Context;

public interface VersionExtractor {
    String extract(Context context);
}
