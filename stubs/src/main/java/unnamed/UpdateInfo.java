// Stand-in for Play's AppUpdateInfo: the update the store offers.
package unnamed;

public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;

    public UpdateInfo(int versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }
}
