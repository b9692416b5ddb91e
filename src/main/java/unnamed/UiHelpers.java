// Static bin of the code: the app's downloads as a state (collectDownloads), beside library names: backHandler
// (BackHandling.handler), rememberCoroutineScope and mapCapacity.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void backHandler(boolean enabled, Action0 onBack, ComposerBase composer, int changed, int defaults) {
        BackHandling.handler(enabled, onBack, composer, changed, defaults);
    }

    public static UiScope rememberScope(ComposerBase composer) {
        return Effects.rememberScope(composer);
    }

    /** The app's downloads, as a state of the registry's list. */
    public static Iterable collectDownloads(ComposerBase composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        return (Iterable) Effects.collectAsState(DownloadRegistry.Companion.of(context).downloads, composer).getValue();
    }

    public static int mapCapacity(int expectedSize) {
        return AppUtils.mapCapacity(expectedSize);
    }
}
