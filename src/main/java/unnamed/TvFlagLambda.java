// Settings sections that need only the context: 3 the open-source licences, 4 the storage the app's cache takes
// (with its folders' files; a way to clear it), 5 the footer with the app's version.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.io.File;
import kotlin.Unit;
import kotlin.io.FilesKt;

/**
 * Each call reads the context from the composer and draws the section for its kind: kinds 3 and 4
 * have their own cases, and any other kind falls through to the version footer.
 */
public final class TvFlagLambda implements Dismiss {
    private static final String[] LIBRARIES = {"Kotlin (Apache-2.0)", "kotlinx.coroutines (Apache-2.0)",
            "kotlinx.serialization (Apache-2.0)", "OkHttp (Apache-2.0)", "Bouncy Castle (MIT)", "Guava (Apache-2.0)"};
    private final byte kind;

    public TvFlagLambda(byte kind, boolean isTv) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        switch (kind) {
            case 3:
                // Numbering starts at 1, so the first library is labelled 1.
                for (int i = 0; i < LIBRARIES.length; i++) {
                    IndexedLabelComposables.indexedLabel(i + 1, LIBRARIES[i], null, c, 0);
                }
                break;
            case 4:
                // On first composition the slot holds EmptyMarker, so a counter state starting at
                // 0 is made and stored there; later compositions reuse that same holder.
                Object cleared = c.rememberedValue();
                if (cleared == EmptyMarker.INSTANCE) {
                    cleared = StateFactory.mutableStateOf(0);
                    c.updateRememberedValue(cleared);
                }
                StateHolder clears = (StateHolder) cleared;
                // The listing is taken once per composition, and the clear action deletes these
                // same entries rather than a fresh listing.
                File[] files = context.getCacheDir().listFiles();
                long size = 0;
                for (File file : files) {
                    size += size(file);
                }
                // Integer division truncates: 1536 bytes shows as 1 KB, and anything under 1024
                // bytes shows as 0 KB.
                LayoutKt.leaf(c, null, null, "Cache: " + size / 1024 + " KB", null, null);
                TextActionComposables.textAction("Clear cache", () -> {
                    for (File file : files) {
                        FilesKt.deleteRecursively(file);
                    }
                    clears.setValue((Integer) clears.getValue() + 1);
                    return Unit.INSTANCE;
                }, c, 0);
                break;
            default:
                try {
                    LayoutKt.leaf(c, null, null, "Version " + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName, null, null);
                } catch (PackageManager.NameNotFoundException e) {
                    // A missing own package becomes an unchecked IllegalStateException, since
                    // invoke declares no checked exceptions.
                    throw new IllegalStateException(e);
                }
        }
        return Unit.INSTANCE;
    }

    /** The bytes of a file, or of the files in a folder and its folders. */
    static long size(File file) {
        // listFiles returns null for anything that is not a directory, which ends the recursion
        // with that file's own length; a folder with files of 100 and 200 bytes and a subfolder
        // holding 50 bytes gives 350.
        File[] inside = file.listFiles();
        if (inside == null) {
            return file.length();
        }
        long size = 0;
        for (File each : inside) {
            size += size(each);
        }
        return size;
    }
}
