// Stand-in for Play's AppUpdateInfo: the update the store offers (an ErrorInfo, as AppUtils reads it).
package unnamed;

public final class UpdateInfo extends ErrorInfo {
    public final int versionCode;
    public final String versionName;

    public UpdateInfo(int versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }
}
