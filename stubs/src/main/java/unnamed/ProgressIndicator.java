// Material 3's CircularProgressIndicator under another name (Material).
package unnamed;

public final class ProgressIndicator {
    public static void show(Object m, ComposerBase composer, int changed) {
        Material.progress(m, null, composer);
    }
}
