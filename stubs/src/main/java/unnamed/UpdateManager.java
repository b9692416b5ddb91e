// Stand-in for Play's in-app update manager: no update unless a test offers one; installing downloads it with
// progress 0..1 and then installs it.
package unnamed;

public final class UpdateManager {
    public UpdateInfo offered;
    public UpdateInfo installed;

    public UpdateInfo checkForUpdate() {
        return offered;
    }

    public void install(UpdateInfo update, Action1 onProgress) {
        for (int part = 0; part <= 4; part++) {
            onProgress.invoke(part / 4f);
        }
        installed = update;
        offered = null;
    }
}
