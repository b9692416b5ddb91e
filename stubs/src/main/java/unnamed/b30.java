// okhttp3.Cache (a final class) under an obfuscated name: the real disk cache in a folder.
package unnamed;

import java.io.File;
import okhttp3.Cache;

public final class b30 {
    public final Cache cache;

    public b30(File directory) {
        cache = new Cache(directory, 20L << 20);
    }
}
